package ar.zalvilin.ross.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesTheActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
