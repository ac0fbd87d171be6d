/*
 * Displays the fragment_device_not_supported layout and wires its close button to finish the
 * hosting activity. Looked-up views are cached by id in a map that is emptied when the view
 * hierarchy is destroyed, so the next onViewCreated looks them up again.
 */
package ar.zalvilin.orbitivi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.orbitivi.R;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceNotSupportedFragment extends Fragment {
    // Views looked up by id, kept until the view is destroyed
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.fragment_device_not_supported);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            // Clearing drops views of the destroyed hierarchy so a recreated view never gets stale
            // cached references.
            hashMap.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        if (view != null) {
            View closeView = null;
            int btnClose = R.id.btnClose;
            if (this.viewCache == null) {
                this.viewCache = new HashMap();
            }
            // On a cache miss the button is found under getView(), which here is the view just
            // created.
            View cachedView = (View) this.viewCache.get(btnClose);
            if (cachedView == null) {
                View rootView = getView();
                if (rootView != null) {
                    closeView = rootView.findViewById(btnClose);
                    this.viewCache.put(btnClose, closeView);
                }
            } else {
                closeView = cachedView;
            }
            ((Button) closeView).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view2) {
                    Activity activity = DeviceNotSupportedFragment.this.getActivity();
                    // The activity is null once the fragment is detached.
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            return;
        }
        // A null view lands here; the check throws, so the following throw is not reached.
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }
}
