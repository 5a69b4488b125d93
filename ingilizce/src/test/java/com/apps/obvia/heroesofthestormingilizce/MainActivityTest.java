/*
 * Launches MainActivity under Robolectric, checks the list's size and both ends, then taps one row
 * and inspects the intent it tried to start.
 */
package com.apps.obvia.heroesofthestormingilizce;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does: the hero list, and a tap on one hero. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheHeroesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        // 36 rows means indexes 0 to 35, so position 35 is the last entry and must match the
        // zeratul string.
        assertEquals(36, list.getAdapter().getCount());
        assertEquals(activity.getString(R.string.abathur), list.getItemAtPosition(0));
        assertEquals(activity.getString(R.string.zeratul), list.getItemAtPosition(35));

        // performItemClick goes through onListItemClick; Robolectric records the started intent
        // instead of opening HeroActivity, and row 12 must carry the kaelthas string as ISIM.
        shadowOf(list).performItemClick(12);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(activity.getString(R.string.kaelthas), started.getStringExtra(HeroActivity.ISIM));
    }
}
