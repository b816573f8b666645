/*
 * Sets a WeightControlActivity's pager and indicator fields from the views with ids pager and
 * indicator. unbind nulls both fields and then the target reference.
 */
package com.velmerio.happybaby.weightcontrol;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.velmerio.happybaby.R;
import com.viewpagerindicator.CirclePageIndicator;

import unnamed.ViewFinder;

public class WeightControlActivity_ViewBinding<T extends WeightControlActivity> implements Unbinder {
  protected T target;

  public WeightControlActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.pager = ViewFinder.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.indicator = ViewFinder.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    // Reads the target before clearing it, so its fields can still be reached.
    T target = this.target;
    target.pager = null;
    target.indicator = null;

    this.target = null;
  }

}
