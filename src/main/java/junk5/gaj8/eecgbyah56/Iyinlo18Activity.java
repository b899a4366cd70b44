/*
 * Displays one screen from its layout resource after calling computeLongValue, which returns a
 * fixed long. resetState does nothing, and computeDoubleValue returns a constant for any number.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyinlo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-3365153420116011877L, false, "kiwlitritk");
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_iyinlo18);
    }

    public static long computeLongValue(long value, boolean flag, String text) {
        return -1263294923102846517L;
    }

    public static void resetState() {
    }

    public static double computeDoubleValue(int number) {
        return 0.8929672593392797;
    }
}
