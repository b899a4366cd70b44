/*
 * Android screen whose onCreate inflates its layout first and then calls checkToken, ignoring its
 * result. Each static helper returns a constant whatever its arguments.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohkcp4Activity extends Activity {

    public static float scaleOf(double threshold) {
        return 0.39732134F;
    }

    public static String getCode() {
        return "uvlmgk";
    }

    /**
     * Returns false for any trigger, token count, balance and seed, so no combination passes.
     */
    public static boolean checkToken(double trigger, int tokens, long balance, String seed) {
        return false;
    }

    public static String nameOf(float base) {
        return "nufmfti";
    }

    public static double blendValue(float first, float second, double factor) {
        return 0.9979202575784151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_tohkcp4);
        checkToken(0.5529505894046434, 92501572, -3492719138205404052L, "tpbvyrcrn");
    }
}
