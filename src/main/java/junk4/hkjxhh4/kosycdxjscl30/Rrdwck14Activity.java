/*
 * Displays one screen. onCreate calls isHidden, ignores the false it returns, and sets the layout.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdwck14Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns a fixed long constant.
     */
    public static long getMaxSize() {
        return 1539395312452147964L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHidden();
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_rrdwck14);
    }
}
