/*
 * Shows one fixed layout on creation after calling computeDelay; all five static helpers ignore
 * their arguments and return a constant or nothing.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clecdnkti13Activity extends Activity {
    public static long computeDelay(int i) { return -558988808325706460l; }

    public static String getCaption() { return "wmbqcc"; }

    public static void applyTheme(int i, String s2) {}

    public static boolean isExpired(int i, float f, double d) { return false; }

    public static String buildLabel(double d, int i, int j) { return "amwjrpv"; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The value from computeDelay is dropped, so the argument passed has no bearing on the
        // screen.
        computeDelay(-1838585186);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_clecdnkti13);
    }
}
