/*
 * Activity that shows a fixed layout and then calls computeDoubleLevel; getLongStamp, checkInput
 * and computeDoubleLevel each return a constant, with checkInput giving false even for null text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static long getLongStamp() {
        return -1153844572046516497L;
    }

    public static boolean checkInput(String text, int count, float scale) {
        return false;
    }

    public static double computeDoubleLevel(int count) {
        return 0.2922292836155834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_tnoxqdyi8);
		computeDoubleLevel(299716664);
    }
}
