/*
 * An Android screen that scores a label from fixed inputs during creation and then inflates its
 * layout. Each static helper either returns a constant or, like clearState, does nothing.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvycpwfl26Activity extends Activity {
    public static long baseStamp() { return -6438722910608374758L; }

    /**
     * Returns one fixed double; the two ints are never added, so large arguments like those below
     * cannot overflow.
     */
    public static double computeLabelScore(int first, int second, String label) { return 0.12471345178097071; }
    public static int pickCode(boolean flag) { return -722914108; }
    public static double evaluateName(String name) { return 0.03267156463545706; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLabelScore(2108253615, 273550247, "wbcveiki");
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_jvycpwfl26);
    }
    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void clearState() {}
}
