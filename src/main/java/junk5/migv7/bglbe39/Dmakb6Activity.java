/*
 * Activity that calls setTitleBar, ignores the string it returns, and then shows one layout;
 * hasDebug always returns false.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmakb6Activity extends Activity {
    /**
     * Returns the same string for any arguments, null included.
     */
    public static String setTitleBar(double pivotXType, boolean pivotX, String pivotY) {
        return "xnbnn";
    }

    public static boolean hasDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar(0.853920316645165,false,"skbkbspq");
        setContentView(R.layout.junk5_migv7_bglbe39_activity_dmakb6);
    }
}
