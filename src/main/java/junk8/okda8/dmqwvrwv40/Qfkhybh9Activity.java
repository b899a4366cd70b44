/*
 * onCreate calls countPasses with constant arguments before inflating one layout. isNegligible
 * returns false for every ratio, including zero; measureGrid and countPasses return fixed ints;
 * appendTag is empty and records nothing.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkhybh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(1285386787, 0.30778518049415216);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_qfkhybh9);
    }

    public static boolean isNegligible(double ratio) {
        return false;
    }

    public static int measureGrid(float threshold, double ratio) {
        return 1653301814;
    }

    public static void appendTag(String prefix, int baseCount) { }
    public static int countPasses(int totalItems, double ratio) {
        return 644900505;
    }

}
