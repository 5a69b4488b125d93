/*
 * Supplies the tabbed pager with one fixed fragment type per position and with the tab count and
 * titles given to its constructor. The pager asks getCount for how many pages exist, then getItem
 * and getPageTitle for each position.
 */
package com.apps.obvia.heroesofthestormturkce;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

	CharSequence Titles[];
	int NumbOfTabs;

	public ViewPagerAdapter(FragmentManager fm, CharSequence[] mTitles,
			int mNumbOfTabs) {
		super(fm);
		this.Titles = mTitles;
		this.NumbOfTabs = mNumbOfTabs;
	}

	/**
	 * Positions 0, 1 and 2 map to their own fragments; any other value, including 3, gets a new
	 * Taktik.
	 */
	@Override
	public Fragment getItem(int position) {
		Fragment fragment ;
		if (position == 0) // if the position is 0 we are returning the First
							// tab
		{
			fragment = new Hikaye();
		} else if (position == 1)
		{			fragment = new Yetenek();
		} else if (position == 2)
		{			fragment = new Beceri();
		}
		else
		{			fragment = new Taktik();
		}
		
		
		return fragment;
	}

	
	@Override
	public CharSequence getPageTitle(int position) {

		// Titles must hold at least getCount entries, or a tab past its end throws.
		return Titles[position];
	}

	@Override
	public int getCount() {
		return NumbOfTabs;
	}
}
