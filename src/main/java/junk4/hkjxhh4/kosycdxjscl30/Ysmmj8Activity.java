/*
 * Displays one screen. onCreate sets the layout and then calls getRetryCount, discarding its fixed
 * negative value.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysmmj8Activity extends Activity {
    /**
     * Returns a fixed int.
     */
    public static int getDelay() {
        return 290451571;
    }

    public static int getRetryCount() {
        return -1993505581;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_ysmmj8);
        getRetryCount();
    }
}
