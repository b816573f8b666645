/*
 * Shows the splash layout, then posts a four-second delayed task on a shared static Handler that
 * opens the home screen and finishes the splash. onDestroy removes whatever is still pending on
 * that Handler.
 */
package com.velmerio.happybaby;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.velmerio.happybaby.home.HomeActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Static, so every splash instance posts to and clears this same Handler.
     */
    private static final Handler handler = new Handler();

    private void goHomeAfterDelay() {
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                startActivity(HomeActivity.createIntent(SplashActivity.this));
                // Finishing takes the splash off the back stack, so Back from home does not return
                // here.
                finish();
            }
        }, 4000);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        goHomeAfterDelay();
    }

    @Override protected void onDestroy() {
        // Leaving or rotating during the delay drops the pending open; a recreated splash posts
        // its own.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
