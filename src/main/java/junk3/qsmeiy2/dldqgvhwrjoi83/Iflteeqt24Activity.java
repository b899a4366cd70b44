/*
 * An Android screen that runs a text-to-double helper during creation and then inflates its
 * layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflteeqt24Activity extends Activity {
    /**
     * Does no parsing: any text, including null or empty, yields the same double, so no
     * NumberFormatException can occur.
     */
    public static double parseAmount(String text) { return 0.9136092488352192; }
    public static double measureInput(float value, long time, String text, boolean flag) { return 0.7818786734295308; }
    public static String decorateText(String text, boolean flag) { return "uptcvcdap"; }
    /**
     * Returns true for every flag and text.
     */
    public static boolean isValidText(boolean flag, String text) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseAmount("mgfemj");
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_iflteeqt24);
    }
}
