/*
 * Inflates its layout on creation without calling any of its static helpers, each of which returns
 * a constant.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dauhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_dauhl5);
    }

    public static double angle() {
        return 0.030826995498212884;
    }

    public static long stamp(float tilt, float angle, boolean seed, float offset) {
        return -5785016709843571758L;
    }

    /**
     * The item string is not read, so null yields the same float.
     */
    public static float alpha(String item) {
        return 0.3246125f;
    }

    /**
     * Always true, for any base.
     */
    public static boolean isHidden(long base) {
        return true;
    }

    public static int colorIndex(float pad, long delta, boolean weight) {
        return 1070971426;
    }

}
