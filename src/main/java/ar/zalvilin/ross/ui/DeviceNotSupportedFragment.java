/*
 * Shows an inflated notice layout whose single close button ends the hosting activity. The button
 * is looked up once through a map keyed by view id, and the map is emptied when the view is
 * destroyed so a recreated view is looked up afresh.
 */
package ar.zalvilin.ross.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.ross.R;
import ar.zalvilin.ross.util.ParamChecks;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Maps view ids to found views; created lazily on first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public DeviceNotSupportedFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so onCreateView needs no
        // override.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            ParamChecks.throwParameterIsNullException("view");
            throw null;
        }
        int btnClose = R.id.btnClose;
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // Cached lookup of the close button, filled on first access
        View view2 = (View) viewCache.get(Integer.valueOf(btnClose));
        if (view2 == null) {
            view2 = getView();
            if (view2 == null) {
                view2 = null;
            } else {
                view2 = view2.findViewById(btnClose);
                viewCache.put(Integer.valueOf(btnClose), view2);
            }
        }
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    // Finishing closes the whole activity, not only this fragment; getActivity
                    // returns null once detached.
                    activity.finish();
                }
            }
        });
    }
}
