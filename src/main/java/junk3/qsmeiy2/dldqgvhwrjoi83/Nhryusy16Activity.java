/*
 * An Android screen that weighs a fixed text on creation and then inflates its layout. Its other
 * helpers send nothing or return a constant.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhryusy16Activity extends Activity {
    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchNote(float weight, long time, boolean flag, String text) {}
    public static long stampRecord(double amount, String text, double other, boolean flag) { return 2123462413181302874L; }
    /**
     * Returns the same double for any text and weight.
     */
    public static double weighText(String text, float weight) { return 0.6367659840662375; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighText("tbsvwupu", 0.6146806f);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_nhryusy16);
    }
}
