/*
 * Shows one screen. onCreate calls zoomLevel, then sets the layout. zoomLevel, panOffset and
 * mapTitle each return a fixed constant that does not depend on the traffic or reset flags.
 * resetView has an empty body, so no view state is read or changed.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpwmag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false, true);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_hxpwmag8);
    }

    public static double zoomLevel(boolean traffic, boolean reset) {
        return 0.09655012030776622;
    }

    public static long panOffset(boolean traffic) {
        return -2340160544429198002L;
    }

    public static void resetView() {}

    public static String mapTitle() {
        return "wualhk";
    }
}
