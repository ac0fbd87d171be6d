/*
 * Runs under Robolectric to check that the fragment's close button still finishes the host
 * activity after the fragment's view is torn down and rebuilt.
 */
package ar.zalvilin.orbitivi.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.orbitivi.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedActivityTest {
    @Test
    public void closeFinishesActivityAfterViewIsRecreated() {
        DeviceNotSupportedActivity activity = Robolectric.setupActivity(DeviceNotSupportedActivity.class);
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching then attaching destroys and recreates the fragment's view, so the click below
        // hits a freshly inflated button.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitNow();
        fragment.getView().findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
