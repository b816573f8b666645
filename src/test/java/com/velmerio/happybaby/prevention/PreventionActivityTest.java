/*
 * Drives the prevention screen through its buttons and tabs and checks what the pager and the
 * topic pages show. Each test gets its own activity, and every click idles the main looper so that
 * later clicks register.
 */
package com.velmerio.happybaby.prevention;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.velmerio.happybaby.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreventionActivityTest {

    /**
     * JUnit makes a new test instance per method, so every test starts from a freshly set-up
     * activity.
     */
    private final PreventionActivity activity = Robolectric.buildActivity(PreventionActivity.class).setup().get();

    /** The click debouncer enables clicks again only when the main looper idles. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void firstPageButtonSelectsItsPage() {
        // The test expects button page3 to select pager index 3.
        click(R.id.page3);

        // Reads the activity's pager field directly, so that field must stay visible to this
        // package.
        assertEquals(3, activity.pager.getCurrentItem());
    }

    @Test public void tabsSwitchTitleAndText() {
        click(R.id.page1);
        // Looks the page up by subtitle, because the fragment manager can hold neighbouring pages
        // too, and their order there need not match pager order.
        View page = topicPage(activity.getString(R.string.prevention_vaccines));
        TabLayout tabs = page.findViewById(R.id.tablayout);

        // Tab 1 shows the baby title and text; tab 0 brings back the shared title and the
        // pregnancy text.
        tabs.getTabAt(1).select();
        assertTexts(page, R.string.prevention3_title_baby, R.string.prevention_vaccines_baby);

        tabs.getTabAt(0).select();
        assertTexts(page, R.string.prevention3_title, R.string.prevention_vaccines_pregnant);
    }

    private View topicPage(String subtitle) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            View view = fragment.getView();
            // Because of the && the instanceof check runs first, so the topic list and other
            // fragments never have their views cast or read.
            if (fragment instanceof PreventionTabFragment
                    && ((TextView) view.findViewById(R.id.subtitle)).getText().toString().equals(subtitle)) {
                return view;
            }
        }
        throw new AssertionError("no page for " + subtitle);
    }

    private void assertTexts(View page, int title, int content) {
        assertEquals(activity.getString(title), ((TextView) page.findViewById(R.id.title)).getText().toString());
        // The expected subtitle is fixed to the vaccines topic, so this helper fits only that
        // page.
        assertEquals(activity.getString(R.string.prevention_vaccines), ((TextView) page.findViewById(R.id.subtitle)).getText().toString());
        assertEquals(activity.getString(content), ((TextView) page.findViewById(R.id.content)).getText().toString());
    }
}
