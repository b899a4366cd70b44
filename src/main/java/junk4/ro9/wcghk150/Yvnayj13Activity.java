/*
 * Activity that calls getCode with a fixed string and then inflates its layout. Both boolean
 * checks return true for any input, while getCode and getStrength return constants.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnayj13Activity extends Activity {

    /**
     * Any target, even null or empty, gives the same negative int, because the string is never
     * examined.
     */
    public static int getCode(String target) {
        return -1158745420;
    }

    public static boolean isAllowed(boolean enabled, String content) {
        return true;
    }

    public static boolean isEnabledFor(double value, boolean depth) {
        return true;
    }

    public static double getStrength(float min, boolean gap, boolean offset) {
        return 0.33647413748747435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("hqnmacj");
        setContentView(R.layout.junk4_ro9_wcghk150_activity_yvnayj13);
    }
}
