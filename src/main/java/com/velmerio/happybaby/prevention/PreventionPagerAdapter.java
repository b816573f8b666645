/*
 * Supplies the prevention pager's pages as fragments, made on demand by position. Each topic page
 * is a PreventionTabFragment built from four string resources: the same title for every topic, the
 * topic's own subtitle, and two texts that its tabs switch between. Position and count must stay
 * in step, because the pager asks only for positions below getCount.
 */
package com.velmerio.happybaby.prevention;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velmerio.happybaby.R;

/**
 * Page 0 lists the topics; pages 1 to 4 are the topics in the order of its buttons.
 */
public class PreventionPagerAdapter extends FragmentPagerAdapter {

    public PreventionPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return PreventionTabFragment.newInstance(R.string.prevention3_title, R.string.prevention_vaccines,
                        R.string.prevention_vaccines_pregnant, R.string.prevention_vaccines_baby);
            case 2:
                return PreventionTabFragment.newInstance(R.string.prevention3_title, R.string.prevention_nutrition,
                        R.string.prevention_nutrition_pregnant, R.string.prevention_nutrition_baby);
            case 3:
                return PreventionTabFragment.newInstance(R.string.prevention3_title, R.string.prevention_sleep,
                        R.string.prevention_sleep_pregnant, R.string.prevention_sleep_baby);
            case 4:
                return PreventionTabFragment.newInstance(R.string.prevention3_title, R.string.prevention_hygiene,
                        R.string.prevention_hygiene_pregnant, R.string.prevention_hygiene_baby);
            // Covers position 0 and anything outside 1 to 4; with a count of 5 the pager only asks
            // for 0 to 4.
            default:
                return PreventionFragment1.newInstance();
        }
    }

    /**
     * Adding a topic needs a new case as well, or the extra position falls to the default and
     * shows the topic list again.
     */
    @Override public int getCount() {
        return 5;
    }
}
