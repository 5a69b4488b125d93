package com.apps.obvia.heroesofthestormturkce;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.apps.obvia.hots_tr.R;

/**
 * One hero's four tabs. The hero's name goes on the pager's tag, where each tab reads it from
 * its container.
 */
public class HeroActivity extends FragmentActivity {
    public static final String ISIM = "isim";
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hero);
        pager = findViewById(R.id.pager);
        // The tag is set before the adapter so every tab the adapter creates can read the name
        // from its container.
        pager.setTag(getIntent().getStringExtra(ISIM));
        // The 4 must not exceed the length of basliklar, which getPageTitle indexes directly.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.basliklar), 4));
    }
}
