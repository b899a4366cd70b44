/*
 * Activity that calls getIntValue and then shows a fixed layout; getLongValue, buildLabel and
 * getIntValue each return a constant, so a null text or any seed gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    public static long getLongValue(long seed) {
        return 1291893480757625085L;
    }

    public static String buildLabel(boolean flag, String text, long seed) {
        return "rmrdbfhfyw";
    }

    public static int getIntValue() {
        return -784761028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getIntValue();

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_lutkrn15);
    }
}
