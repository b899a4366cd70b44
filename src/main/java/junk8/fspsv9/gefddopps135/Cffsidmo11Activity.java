/*
 * Calls a static string helper before inflating the layout; the class has a second static helper
 * that onCreate does not call.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffsidmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromArgs(-723970294, "enfvykyws", 4689432024729982150L, -998389678);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_cffsidmo11);
    }

    /**
     * Gives back the same string literal for any arguments, and text may be null without changing
     * the result.
     */
    public static String buildStringFromArgs(int number, String text, long value, int count) {
        return "xwjsndyjq";
    }

    /**
     * Returns one int constant, and none of the double or float inputs, NaN included, change it.
     */
    public static int computeIntFromFloats(double value, float first, float second, float third) {
        return 2084180042;
    }
}
