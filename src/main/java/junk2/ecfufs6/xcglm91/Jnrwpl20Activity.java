/*
 * Activity that builds a rotation string and then inflates its layout; the rotation, turns and
 * angle helpers are static and return literals regardless of their parameters.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Jnrwpl20Activity extends Activity {

    public static String buildRotation() {
        return "ifdkpunohp";
    }

    public static double computeTurns(int size, float ratio) {
        return 0.34228099856903005;
    }

    public static int computeAngle(boolean visible, String source) {
        return 1893222600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRotation takes no input, so this is the same string every time.
        String rotation = buildRotation();
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_jnrwpl20);

    }
}
