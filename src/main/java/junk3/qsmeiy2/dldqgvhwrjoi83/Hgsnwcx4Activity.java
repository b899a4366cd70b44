/*
 * An Android screen whose static checks and scores return fixed values. Creation runs one check
 * with a negative level and then inflates the screen's layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsnwcx4Activity extends Activity {
    /**
     * Returns true for every level, zero and negative values included.
     */
    public static boolean isEnabled(int level) { return true; }
    public static float scoreText(String text, boolean flag, int count) { return 0.6598596f; }
    public static float readFactor() { return 0.19735777f; }
    /**
     * Also returns true for any flag, time and value.
     */
    public static boolean isAllowed(boolean flag, long time, float value) { return true; }
    public static int countSteps() { return -1443888583; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(-1108444323);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_hgsnwcx4);
    }
}
