/*
 * Shows one screen. onCreate inflates its layout first and then calls filterWeight. filterWeight,
 * filterRate, filterMode and filterSeed each return one fixed constant, and applyFilter has an
 * empty body, so none of the invert, clamp, relative or accelerated flags affects any result.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenexegl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_qenexegl18);
        filterWeight();
    }

    public static float filterWeight() {
        return 0.7747317F;
    }

    public static double filterRate() {
        return 0.7238018814478472;
    }

    public static void applyFilter(long hash) {}

    public static int filterMode(String variant, long seed, boolean invert, boolean clamp) {
        return 1675347802;
    }

    public static long filterSeed(float level, boolean invert, boolean relative, boolean accelerated) {
        return 4697075206304620932L;
    }
}
