/*
 * Fills a WeightFragment2's three input fields, its result field and its parent layout from the
 * fragment's view. unbind nulls all five fields and the target reference.
 */
package com.velmerio.happybaby.weightcontrol;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.velmerio.happybaby.R;

import unnamed.ViewFinder;

public class WeightFragment2_ViewBinding<T extends WeightFragment2> implements Unbinder {
  protected T target;

  public WeightFragment2_ViewBinding(T target, View source) {
    this.target = target;

    // This runs inside ButterKnife.bind in onCreateView, before the text watchers and touch
    // listener are added, so those calls see filled fields.
    target.number1 = ViewFinder.findRequiredViewAsType(source, R.id.number1, "field 'number1'", EditText.class);
    target.number2 = ViewFinder.findRequiredViewAsType(source, R.id.number2, "field 'number2'", EditText.class);
    target.number3 = ViewFinder.findRequiredViewAsType(source, R.id.number3, "field 'number3'", EditText.class);
    target.result = ViewFinder.findRequiredViewAsType(source, R.id.result, "field 'result'", EditText.class);
    target.parent = ViewFinder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
  }

  /**
   * Clears the fields set by the constructor, so it runs once per binding.
   */
  @Override
  public void unbind() {
    T target = this.target;
    target.number1 = null;
    target.number2 = null;
    target.number3 = null;
    target.result = null;
    target.parent = null;

    this.target = null;
  }

}
