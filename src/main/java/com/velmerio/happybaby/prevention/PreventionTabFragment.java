/*
 * Shows one prevention topic as a title, subtitle and content, with two tabs that switch the title
 * and content between a pregnant version and a baby version. newInstance stores string resource
 * ids in the arguments, onCreateView builds the tabs and then writes the texts, and onTabSelected
 * re-reads the arguments on each switch. The subtitle is set once.
 */
package com.velmerio.happybaby.prevention;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmerio.happybaby.BaseFragment;
import com.velmerio.happybaby.R;

public class PreventionTabFragment extends BaseFragment implements TabLayout.OnTabSelectedListener {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.subtitle) TextView subtitle;
    @BindView(R.id.content) TextView content;
    @BindView(R.id.tablayout) TabLayout tabLayout;

    /**
     * Resolves the stored ids with getString, so the arguments must come from newInstance.
     */
    private void bindTexts() {
        Bundle data = getArguments();
        setTitleText(getString(data.getInt("extraTitle")));
        setSubtitleText(getString(data.getInt("extraSubtitle")));
        setContentText(getString(data.getInt("extraMotherContent")));
    }

    /**
     * The parameters are string resource ids, not text. contentPregnant is stored under
     * extraMotherContent, and contentBaby is only read when the second tab is selected.
     */
    public static PreventionTabFragment newInstance(int title, int subtitle, int contentPregnant, int contentBaby) {
        PreventionTabFragment fragment = new PreventionTabFragment();
        Bundle data = new Bundle();
        data.putInt("extraTitle", title);
        data.putInt("extraSubtitle", subtitle);
        data.putInt("extraMotherContent", contentPregnant);
        data.putInt("extraBabyContent", contentBaby);
        fragment.setArguments(data);
        return fragment;
    }

    private void setTitleText(String title) {
        this.title.setText(title);
    }

    private void setSubtitleText(String subtitle) {
        this.subtitle.setText(subtitle);
    }

    private void setContentText(String content) {
        this.content.setText(content);
    }

    public void setupTabs() {
        // The listener is added before the tabs. When the first tab is added, TabLayout selects it
        // because the layout is empty, and that already calls onTabSelected with position 0.
        tabLayout.addOnTabSelectedListener(this);

        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.tab_pregnant));
        tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.tab_baby));
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_prevention, container, false);
        ButterKnife.bind(this, view);
        // Order matters here. setupTabs triggers onTabSelected(0), which sets the fixed
        // prevention3_title; bindTexts then overwrites it with the argument title, which stays
        // until a tab is selected.
        setupTabs();
        bindTexts();
        return view;
    }

    @Override public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                // Tab titles are fixed strings, so after a switch the argument title does not come
                // back.
                setTitleText(getResources().getString(R.string.prevention3_title));
                setContentText(getString(getArguments().getInt("extraMotherContent")));
                break;
            case 1:
                setTitleText(getResources().getString(R.string.prevention3_title_baby));
                setContentText(getString(getArguments().getInt("extraBabyContent")));

                break;
        }
    }

    /**
     * Tapping the current tab again changes nothing.
     */
    @Override public void onTabUnselected(TabLayout.Tab tab) { }
    @Override public void onTabReselected(TabLayout.Tab tab) { }
}
