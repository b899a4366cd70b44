/*
 * Shows one screen whose creation inflates the layout and then runs a readiness check; the check's
 * result is not stored.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_jcpky1);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any value; nothing is formatted.
     */
    public static String formatLabel(double value) {
        return "iglexe";
    }

    public static long computeSeed() {
        return 5568864188885198805L;
    }

}
