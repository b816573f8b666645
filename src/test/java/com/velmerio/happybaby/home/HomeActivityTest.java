/*
 * Clicks each home entry in turn and checks which activity was started. The looper is idled after
 * each click so the next click is accepted.
 */
package com.velmerio.happybaby.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velmerio.happybaby.R;
import com.velmerio.happybaby.prevention.PreventionActivity;
import com.velmerio.happybaby.weightcontrol.WeightControlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test public void entriesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.prevention).performClick();
        // The click debouncer enables clicks again only when the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PreventionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so this check sees only the start
        // caused by the weight click.
        home.findViewById(R.id.weight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WeightControlActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
