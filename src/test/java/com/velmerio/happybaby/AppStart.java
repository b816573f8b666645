/*
 * Finds the launcher activity through the package manager and builds it with Robolectric. Then it
 * moves the paused main looper's virtual clock on, so pending delayed work runs. If that work
 * started another activity, it builds that one too. Last, it walks the front window's view tree
 * and prints the visible text.
 */
package com.velmerio.happybaby;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app from its launcher entry under Robolectric, lets the
 * splash run its course and prints the screen in front. Not one of the tests (surefire's default
 * run skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = launch(intent);
        // Five seconds of virtual time runs past the splash's four-second delay, so the splash has
        // already started Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // If the launched activity starts nothing within that time, it is the one printed.
        if (next != null) {
            activity = launch(next);
        }
        System.out.println("In front: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Needs an intent with an explicit component; asSubclass throws if the named class is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views exist before
        // printing.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is hidden, so text on hidden screens is
        // left out.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first, visiting children in order, so lines appear in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
