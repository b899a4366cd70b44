/*
 * Shows one layout after calling applyFloatAndInt, whose empty body means the call changes
 * nothing; the other two static helpers return constants.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxoovhr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatAndInt(0.7974649f, 2094200417);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_jhxoovhr27);
    }

    /**
     * Returns one float for any text, including null.
     */
    public static float computeFloatFromText(String text) {
        return 0.9168161f;
    }

    public static void applyFloatAndInt(float value, int number) {
    }

    /**
     * The result string does not vary with the double, the text or the int.
     */
    public static String buildStringFromDouble(double value, String text, int number) {
        return "eglei";
    }
}
