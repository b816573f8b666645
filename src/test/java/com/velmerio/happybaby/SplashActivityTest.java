/*
 * Checks the splash delay against Robolectric's virtual clock. Nothing is started at three
 * seconds, and at four seconds Home has been started and the splash is finishing. Destroying the
 * splash before the delay ends must cancel the pending start.
 */
package com.velmerio.happybaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velmerio.happybaby.home.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test public void opensHomeAfterFourSecondsAndFinishes() {
        // Confirms the run uses the app's own Application class, so any setup it does is in place.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CustomApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // idleFor moves the clock on and runs only tasks due by then; three seconds is still short
        // of the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This brings the total to four seconds, so the delay must end after 3 s and no later than
        // 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test public void leavingDuringTheDelayOpensNoHome() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Tearing down right after setup leaves the delayed start pending; idling the full delay
        // then shows it never fires.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
