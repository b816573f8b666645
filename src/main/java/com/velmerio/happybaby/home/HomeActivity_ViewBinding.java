/*
 * Connects a HomeActivity to its layout. The constructor finds the views with ids prevention and
 * weight and gives each a debouncing click listener that calls the matching target method. unbind
 * detaches both listeners and drops every reference.
 */
package com.velmerio.happybaby.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.velmerio.happybaby.R;

import unnamed.ViewFinder;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
  protected T target;

  /**
   * The views are kept so that unbind can remove the listeners set on them.
   */
  private View preventionView;

  private View weightView;

  public HomeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.prevention, "method 'openPreventionActivity'");
    preventionView = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier one is still being
    // handled, so a quick double tap starts the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.openPreventionActivity();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.weight, "method 'openWeightControlActivity'");
    weightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.openWeightControlActivity();
      }
    });
  }

  /**
   * Relies on the fields set by the constructor, so it runs once per binding.
   */
  @Override
  public void unbind() {
    preventionView.setOnClickListener(null);
    preventionView = null;
    weightView.setOnClickListener(null);
    weightView = null;

    this.target = null;
  }

}
