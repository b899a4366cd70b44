/*
 * Screen that asks isVisible about a fixed timestamp and channel before inflating its layout; the
 * visibility check always gives false, and lastUpdate, zoomLevel and projectY each return a fixed
 * value regardless of arguments.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicjynit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(4677044503999590243L, "pwgjknxnb");
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_dicjynit8);
    }

    public static long lastUpdate() {
        return 3574911329245354465L;
    }

    public static boolean isVisible(long timestamp, String channelId) {
        return false;
    }

    public static double zoomLevel(String channelId) {
        return 0.6518376453013198;
    }

    /**
     * The result does not vary with value or with either delta.
     */
    public static double projectY(double value, int userDelta, String channelId, int channelDelta) {
        return 0.47270785254151093;
    }
}
