/*
 * Shows a DeviceNotSupportedFragment as the whole screen by adding it to the framework's root
 * content view when the activity is created.
 */
package ar.zalvilin.ross.ui;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
