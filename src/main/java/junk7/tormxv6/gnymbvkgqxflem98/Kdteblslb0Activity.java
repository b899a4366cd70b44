/*
 * Inflates its layout and then calls applyRoute, an empty method, so creation only shows the
 * layout. The slot, index and route helpers return literals without reading their parameters, and
 * resetRoute does nothing.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdteblslb0Activity extends Activity {

    public static int computeSlot(String tag, String name, float gap, boolean phase) {
        return -1212764186;
    }

    public static int computeIndexValue(long delay, String channel, float epsilon) {
        return -2144267900;
    }

    public static void applyRoute(String token, int level, String tag, boolean toggle) {

    }

    public static void resetRoute() {

    }

    public static String provideRoute(String mode, double limit, long epoch, float span) {
        return "qmhgctdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_kdteblslb0);
        // This is called after setContentView; because the method body is empty, its arguments
        // have no effect.
        applyRoute("kqdd", 293418903, "jphr", false);
    }
}
