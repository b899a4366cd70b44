/*
 * Shows one layout on creation after calling validateInput with fixed arguments and discarding its
 * answer; every helper here returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("csrs", -1005905842, -249061444207000800L, 0.90256125F);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_mmgqh0);
    }

    public static void clearBuffer(boolean extras) {
    }

    /**
     * Returns true for any name, x, value and num1, including a null name, since none of them is
     * read.
     */
    public static boolean validateInput(String name, int x, long value, float num1) {
        return true;
    }

    public static boolean shouldRetry(int index, float intent, boolean name) {
        return true;
    }

    public static double sumRatio(int result, int count, int index, boolean extras) {
        return 0.46061707010447095;
    }

    public static int parseCount(String count) {
        return -570667855;
    }
}
