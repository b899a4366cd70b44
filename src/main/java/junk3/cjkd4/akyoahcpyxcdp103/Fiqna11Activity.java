/*
 * Sets one layout after calling setLimit, whose body is empty; deadlineFor returns a constant and
 * sameKind answers true for any two strings.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiqna11Activity extends Activity {

    public static long deadlineFor(int token_threshold, boolean worker_mode) {
        return -3797187332821982603L;
    }
    /**
     * Even null or differing strings count as the same kind here.
     */
    public static boolean sameKind(String threshold_enabled, String config_ratio) {
        return true;
    }
    public static void setLimit(int output_factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-621985170);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_fiqna11);
    }
}
