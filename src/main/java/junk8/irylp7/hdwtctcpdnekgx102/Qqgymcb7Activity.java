/*
 * Calls isReadyState, which always returns true, discards that value, and then inflates the
 * activity's layout.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgymcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyState();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_qqgymcb7);
    }
    public static boolean isReadyState() {
        return true;
    }
}
