/*
 * Fills the window's content view with a DeviceNotSupportedFragment when the activity is first
 * created.
 */
package ar.zalvilin.orbitivi.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The app's start: hosts the device-not-supported screen. */
public final class DeviceNotSupportedActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On recreation the saved fragment is restored, so adding it again would duplicate it.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
        }
    }
}
