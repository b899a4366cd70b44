/*
 * An Android screen that calls a string formatter with fixed inputs during creation and then
 * inflates its layout. All four helpers return constants.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotox11Activity extends Activity {
    public static long nextId() { return -2538768080283419751L; }
    /**
     * Returns the same string whatever count and ratio it gets, so the call below and
     * formatPair(0, 0f) give identical results.
     */
    public static String formatPair(int count, float ratio) { return "edymmxmqx"; }
    public static float readWeight() { return 0.685779f; }
    public static String formatValue(float value) { return "bjxpb"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPair(1451649913, 0.95991886f);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_cotox11);
    }
}
