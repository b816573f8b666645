/*
 * Hosts the prevention pages in a ViewPager fed by PreventionPagerAdapter, with a
 * CirclePageIndicator following the current page. selectPage lets the hosted fragments move the
 * pager to a given position.
 */
package com.velmerio.happybaby.prevention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmerio.happybaby.BaseActivity;
import com.velmerio.happybaby.R;
import com.viewpagerindicator.CirclePageIndicator;

public class PreventionActivity extends BaseActivity {

    @BindView(R.id.pager) ViewPager pager;
    @BindView(R.id.indicator) CirclePageIndicator indicator;

    public static Intent createIntent(Context context) {
        return new Intent(context, PreventionActivity.class);
    }

    /**
     * The position goes straight to the ViewPager, which clamps it to its adapter's range.
     */
    public void selectPage(int page) {
        pager.setCurrentItem(page);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prevention);
        ButterKnife.bind(this);
        pager.setAdapter(new PreventionPagerAdapter(getSupportFragmentManager()));
        // The adapter is set first because the indicator reads its pages from the pager.
        indicator.setViewPager(pager);
    }
}
