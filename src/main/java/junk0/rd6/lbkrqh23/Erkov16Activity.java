/*
 * Sets its layout first and then calls testFlag, whose false result is not used, so the screen is
 * the same whatever the check returns.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_erkov16);
        testFlag(-1022518693);
    }
    /**
     * Returns one fixed string for any factor, limit or tag, null tag included.
     */
    public static String format(float factor, int limit, String tag) {
        return "yawxrea";
    }

    public static boolean testFlag(int limit) {
        return false;
    }

    public static boolean checkName(String label) {
        return true;
    }
}
