/*
 * Types into the calculator's fields and checks that the result field changes with each edit, with
 * no button press. A separate test checks that a touch on the background hides the soft keyboard.
 */
package com.velmerio.happybaby.weightcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velmerio.happybaby.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightControlActivityTest {

    private final WeightControlActivity activity = Robolectric.buildActivity(WeightControlActivity.class).setup().get();

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    @Test public void resultFollowsEveryInput() {
        field(R.id.number1).setText("70");
        field(R.id.number2).setText("1.75");
        field(R.id.number3).setText("1.75");
        // 70 / (1.75 × 1.75) = 70 / 3.0625 = 22.857…, shown to two decimals.
        assertEquals("22.86", field(R.id.result).getText().toString());

        // Emptying any one input clears the result instead of leaving the old value.
        field(R.id.number3).setText("");
        assertEquals("", field(R.id.result).getText().toString());

        field(R.id.number3).setText("1.75");
        // A lone "." is not a number, so the result is cleared again even though the other fields
        // are valid.
        field(R.id.number1).setText(".");
        assertEquals("", field(R.id.result).getText().toString());
    }

    @Test public void touchOnBackgroundHidesKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field(R.id.number1), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        View parent = activity.findViewById(R.id.parent);
        // The event needs uptime-based down and event times; the same value for both makes it a
        // fresh press.
        long now = SystemClock.uptimeMillis();
        // Below the fields, on the background itself.
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, parent.getHeight() - 1, 0));

        // Shows the touch handler itself hid the keyboard, since nothing else happened between
        // these checks.
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
