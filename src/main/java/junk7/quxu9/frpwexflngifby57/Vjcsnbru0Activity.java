/*
 * Activity that calls computeIndex with fixed arguments and then sets its layout; computeIndex
 * returns one negative int and getAlias one string, and neither reads any input or state.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcsnbru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.19320762f, "xnvykdug", 0.7398594731140333, 601626445);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_vjcsnbru0);
    }
    public static String getAlias() {
        return "eqaethxar";
    }
    public static int computeIndex(float factor, String text, double ratio, int count) {
        return -1107413020;
    }
}
