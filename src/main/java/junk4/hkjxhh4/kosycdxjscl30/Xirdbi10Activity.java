/*
 * Displays one screen. onCreate sets the layout and then calls refresh, which has an empty body
 * and so leaves the view unchanged.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xirdbi10Activity extends Activity {
    public static long getTimestamp(double first, double second, long base) {
        return 5928561210683911230L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_xirdbi10);
        refresh();
    }
}
