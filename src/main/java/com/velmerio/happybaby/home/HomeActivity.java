/*
 * Home screen with two entry points. HomeActivity_ViewBinding routes clicks on the prevention and
 * weight views to the two methods here, which start PreventionActivity and WeightControlActivity.
 */
package com.velmerio.happybaby.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velmerio.happybaby.R;
import com.velmerio.happybaby.prevention.PreventionActivity;
import com.velmerio.happybaby.weightcontrol.WeightControlActivity;

public class HomeActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Binding must follow setContentView, because the clickable views are looked up in that
        // layout.
        ButterKnife.bind(this);
    }

    @OnClick void openPreventionActivity() {
        startActivity(PreventionActivity.createIntent(this));
    }

    @OnClick void openWeightControlActivity() {
        startActivity(WeightControlActivity.createIntent(this));
    }
}
