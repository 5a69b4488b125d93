/*
 * Supplies the pages of a tabbed ViewPager. getItem creates a new fragment for each requested
 * position, getPageTitle reads labels from the array given to the constructor, and getCount
 * returns the tab count given there. The array and the count must therefore agree.
 */
package com.apps.obvia.heroesofthestormingilizce;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    CharSequence Titles[];
    int NumbOfTabs;

    /**
     * mTitles must hold at least mNumbOfTabs entries, because getPageTitle indexes it directly.
     */
    public ViewPagerAdapter(FragmentManager fm,CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }

    /**
     * Positions 0, 1 and 2 map to Hikaye, Yetenek and Beceri. Every other position, 3 included,
     * gets a new Taktik.
     */
    @Override
    public Fragment getItem(int position) {

        Fragment fragment;
        if (position == 0)
        {
            fragment =  new Hikaye();
        }
        else if (position == 1)
        {
            fragment = new Yetenek();
        }
        else if(position == 2)
        {
            fragment = new Beceri();
        }
        else
        {
            fragment = new Taktik();
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
