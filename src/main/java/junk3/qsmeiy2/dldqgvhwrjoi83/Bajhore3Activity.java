/*
 * An Android screen whose static helpers each return a fixed value whatever their input. Creation
 * calls one of them and then inflates the screen's layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajhore3Activity extends Activity {
    /**
     * Returns the same long for every text and amount; the text is never read, so a null text
     * raises no exception.
     */
    public static long hashText(String text, double amount) { return -8451334897223280732L; }
    public static boolean checkText(String text, double amount, int count, boolean flag) { return true; }
    public static float readRatio() { return 0.52083164f; }
    public static int countItems() { return -1518892138; }
    public static long timestampFlags(boolean first, float value, boolean second) { return 7679461361398716053L; }
    @Override
    public void onCreate(Bundle b) {
        // Comes first because the platform requires the superclass onCreate to run during
        // creation.
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_bajhore3);
    }
}
