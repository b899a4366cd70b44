/*
 * Shows one screen. onCreate calls refreshFeed, whose body is empty, then sets the layout.
 * feedCursor and feedCount return fixed constants for any seed, site, weight or source, and
 * hasUpdates returns true for every quality value, so no feed data is fetched or kept.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnftta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(7947623707423494136L, 0.34823633674556453, "cgor", 0.028808534F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_ovnftta12);
    }

    public static String feedCursor(long seed, String site) {
        return "hekd";
    }

    public static long feedCount(float weight, String src) {
        return -66028664701497715L;
    }

    public static void refreshFeed(long pending, double temp, String site, float weight) {}

    public static boolean hasUpdates(double quality) {
        return true;
    }
}
