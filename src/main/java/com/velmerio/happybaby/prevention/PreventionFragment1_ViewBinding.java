/*
 * Wires the views page1 to page4 of a PreventionFragment1 to selectFirstPage through
 * selectFourthPage, using debouncing click listeners. Each view is kept so that unbind can remove
 * its listener and drop it; unbind then clears the target reference.
 */
package com.velmerio.happybaby.prevention;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.velmerio.happybaby.R;

import unnamed.ViewFinder;

public class PreventionFragment1_ViewBinding<T extends PreventionFragment1> implements Unbinder {
  protected T target;

  /**
   * One field per wired view. The local view below is reused for every lookup, so these fields are
   * the only references unbind has.
   */
  private View page1View;

  private View page2View;

  private View page3View;

  private View page4View;

  public PreventionFragment1_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names the method the view is wired to and is passed to ViewFinder along with
    // the id.
    view = ViewFinder.findRequiredView(source, R.id.page1, "method 'selectFirstPage'");
    page1View = view;
    // The listener calls through the final target parameter, not the field, so it keeps reaching
    // the fragment until unbind removes the listener itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.selectFirstPage();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.page2, "method 'selectSecondPage'");
    page2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.selectSecondPage();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.page3, "method 'selectThirdPage'");
    page3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.selectThirdPage();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.page4, "method 'selectFourthPage'");
    page4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.selectFourthPage();
      }
    });
  }

  /**
   * Removes the listeners in the order they were set. It needs the fields filled by the
   * constructor, so it runs once per binding.
   */
  @Override
  public void unbind() {
    page1View.setOnClickListener(null);
    page1View = null;
    page2View.setOnClickListener(null);
    page2View = null;
    page3View.setOnClickListener(null);
    page3View = null;
    page4View.setOnClickListener(null);
    page4View = null;

    this.target = null;
  }

}
