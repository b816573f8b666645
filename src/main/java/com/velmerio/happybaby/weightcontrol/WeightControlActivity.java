/*
 * Hosts the weight control pages in a ViewPager fed by WeightPagerAdapter, with a
 * CirclePageIndicator following the current page.
 */
package com.velmerio.happybaby.weightcontrol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmerio.happybaby.BaseActivity;
import com.velmerio.happybaby.R;
import com.viewpagerindicator.CirclePageIndicator;

public class WeightControlActivity extends BaseActivity {

    @BindView(R.id.pager) ViewPager pager;
    @BindView(R.id.indicator) CirclePageIndicator indicator;

    public static Intent createIntent(Context context) {
        return new Intent(context, WeightControlActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weigth_control);
        // Binding comes after setContentView, since the fields come from views inside that layout.
        ButterKnife.bind(this);
        pager.setAdapter(new WeightPagerAdapter(getSupportFragmentManager()));
        // The indicator is attached only after the pager has its adapter.
        indicator.setViewPager(pager);
    }
}
