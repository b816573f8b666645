/*
 * Backs a pager with exactly one page, the WeightFragment2 calculator, made fresh whenever the
 * pager asks for it.
 */
package com.velmerio.happybaby.weightcontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The weight-control pager's one page, the calculator.
 */
public class WeightPagerAdapter extends FragmentPagerAdapter {

    public WeightPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Position is ignored, which is sound only while getCount stays 1.
     */
    @Override public Fragment getItem(int position) {
        return WeightFragment2.newInstance();
    }

    @Override public int getCount() {
        return 1;
    }
}
