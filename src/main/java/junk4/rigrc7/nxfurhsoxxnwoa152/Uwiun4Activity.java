/*
 * Shows one screen; onCreate calls userLevel, which returns a negative constant, and ignores it
 * before inflating the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwiun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLevel();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_uwiun4);
    }

    /**
     * Empty body; stamp, pressed and pointer are not read.
     */
    public static void userTouch(long stamp, boolean pressed, int pointer) {
    }

    public static int userLevel() {
        return -291733733;
    }

    public static double userRatio() {
        return 0.15281249860666513;
    }

    public static double userScore(String user, double base) {
        return 0.12604600335276572;
    }

    /**
     * Returns false for any user and threshold, so no user counts as active.
     */
    public static boolean userActive(String user, boolean first, boolean second, double threshold) {
        return false;
    }

}
