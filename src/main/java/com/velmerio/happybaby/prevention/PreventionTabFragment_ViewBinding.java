/*
 * Fills a PreventionTabFragment's tabLayout, title, subtitle and content fields from the
 * fragment's view. unbind nulls all four fields and the target reference.
 */
package com.velmerio.happybaby.prevention;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.velmerio.happybaby.R;

import unnamed.ViewFinder;

public class PreventionTabFragment_ViewBinding<T extends PreventionTabFragment> implements Unbinder {
  protected T target;

  public PreventionTabFragment_ViewBinding(T target, View source) {
    this.target = target;

    // ButterKnife.bind runs this before onCreateView continues to setupTabs and bindTexts, both of
    // which use these fields.
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.title = ViewFinder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = ViewFinder.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.content = ViewFinder.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    target.tabLayout = null;
    target.title = null;
    target.subtitle = null;
    target.content = null;

    this.target = null;
  }

}
