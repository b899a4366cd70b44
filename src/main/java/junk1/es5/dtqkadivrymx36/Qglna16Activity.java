/*
 * Shows one screen. onCreate calls isPositive, discards the result, and then sets the content
 * view.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglna16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-4318194227713293270L);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_qglna16);
    }

    /**
     * Returns true for any value, including the negative literal passed from onCreate.
     */
    public static boolean isPositive(long value) {
        return true;
    }
}
