/*
 * Shows one screen. onCreate calls computeDouble with fixed arguments, discards the result, and
 * then sets the content view.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryuw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(6434686489892019413L, 1016882494);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_rryuw3);
    }

    /**
     * Returns the same double whatever value and count are.
     */
    public static double computeDouble(long value, int count) {
        return 0.547003753837419;
    }
}
