/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout. Each
 * helper ignores its arguments and returns a fixed constant.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaama14Activity extends Activity {
    /**
     * Returns the same long for any float, NaN included.
     */
    public static long deriveLongFromFloat(float value) { return -2139540118225682325L; }
    public static double scoreMixed(boolean flag, long count, double amount, String text) { return 0.21289004330320815; }
    public static double scaleDouble(double value) { return 0.19923164078085154; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveLongFromFloat(0.86153334f);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_aaama14);
    }
}
