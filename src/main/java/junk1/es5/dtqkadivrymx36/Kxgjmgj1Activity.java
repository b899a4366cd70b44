/*
 * Shows one screen. onCreate calls computeFloat, discards its value, and then sets the content
 * view. The other helpers return true or do nothing.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxgjmgj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_kxgjmgj1);
    }

    public static float computeFloat() {
        return 0.5888914F;
    }

    /**
     * Returns true for any value and ratio, including negative or NaN inputs.
     */
    public static boolean isValid(long value, double ratio) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void applyScale(double ratio, float scaleX, float scaleY) {
}
}
