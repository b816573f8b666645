/*
 * First prevention page, whose four clickable views move the hosting PreventionActivity's pager to
 * positions 1 to 4. PreventionFragment1_ViewBinding wires each view to its method.
 */
package com.velmerio.happybaby.prevention;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velmerio.happybaby.BaseFragment;
import com.velmerio.happybaby.R;

public class PreventionFragment1 extends BaseFragment {

    public static PreventionFragment1 newInstance() {
        return new PreventionFragment1();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prevention_1, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Each of these methods casts getActivity, so the fragment must be hosted by
     * PreventionActivity. The first button goes to position 1, not 0.
     */
    @OnClick void selectFirstPage() {
        ((PreventionActivity) getActivity()).selectPage(1);
    }

    @OnClick void selectSecondPage() {
        ((PreventionActivity) getActivity()).selectPage(2);
    }

    @OnClick void selectThirdPage() {
        ((PreventionActivity) getActivity()).selectPage(3);
    }

    @OnClick void selectFourthPage() {
        ((PreventionActivity) getActivity()).selectPage(4);
    }
}
