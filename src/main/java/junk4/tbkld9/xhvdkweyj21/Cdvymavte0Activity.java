/*
 * Activity whose onCreate calls buildKey with fixed arguments, ignores the string it returns, and
 * then shows its layout; the static helpers share no state and return constants whatever their
 * inputs.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvymavte0Activity extends Activity {

    /**
     * Returns the same literal for every token, rate and weight, including a null token, since no
     * argument is read.
     */
    public static String buildKey(String token, double rate, double weight) {
        return "mcuncbmjyj";
    }

    public static double computeRatio() {
        return 0.6398533010640844;
    }

    public static boolean isValidInput(String key, float min, int hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ryfdbuyweb", 0.14148668554887267, 0.48695447147360404);
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_cdvymavte0);
    }
}
