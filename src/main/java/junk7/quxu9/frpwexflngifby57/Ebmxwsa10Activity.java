/*
 * Activity that checks isEnabled, which returns false on every call, then inflates its layout; the
 * check changes nothing before the view is set.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebmxwsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_ebmxwsa10);
    }
    public static boolean isEnabled() {
        return false;
    }
}
