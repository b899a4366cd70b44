/*
 * On creation, calls getFadeDuration with literal values and drops the result, then sets the
 * layout.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqoq5Activity extends Activity {
    /**
     * The returned literal is negative and does not depend on element, arg or seed.
     */
    public static long getFadeDuration(double element, String arg, double seed) {
        return -1843169499254597453L;
    }

    /**
     * Returns false for any seed, limit and id.
     */
    public static boolean isMuted(int seed, long limit, int id) {
        return false;
    }

    /**
     * Returns a fixed negative int; the enabled flag does not change it.
     */
    public static int getVolumeLevel(String arg, long track, boolean enabled) {
        return -826864813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeDuration(0.7207533245557295, "ofltrrqf", 0.6647121517751832);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_jsqoq5);
    }
}
