/*
 * Activity that calls applyFlag, whose body is empty, and then sets its layout; computeKey and
 * isAvailable return constants.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaealltwv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.97983587f, true);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_kaealltwv26);
    }

    /**
     * Does nothing with factor or enabled, so the call in onCreate leaves no state behind.
     */
    public static void applyFlag(float factor, boolean enabled) {
    }

    /**
     * The key is fixed, and text is never read, so a null text is accepted.
     */
    public static long computeKey(float factor, String text) {
        return 4481974084639438977L;
    }

    public static boolean isAvailable() {
        return true;
    }

}
