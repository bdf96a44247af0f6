/*
 * Launches MainActivity under Robolectric, clicks its close button, and checks that the click
 * starts finishing the activity.
 */
package ar.zalvilin.ross.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.ross.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesTheActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity sets no layout of its own, so btnClose has to come from the added
        // fragment's view.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
