/*
 * Activity that runs the base Activity setup on creation and then inflates its own layout
 * resource. Its three static helpers read none of their arguments: applyOffset does nothing, and
 * the other two return a fixed string and false.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurxuy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_aurxuy13);
    }

    public static void applyOffset(long value, float fraction, long otherValue) {
    }

    public static String describeLabel(String text, long value, boolean flag, float fraction) {
        return "yybnbvgmn";
    }

    public static boolean isEnabled(long value, float fraction, boolean flag) {
        return false;
    }

}
