/*
 * Activity that calls computeHash in onCreate and ignores the result before setting the layout;
 * computeFactor is a separate static helper.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupbvbnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(4828624099034047652L, 0.5314912942369356, "rwbqpvh");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_jupbvbnq14);
    }

    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double computeFactor(String text, double ratio, boolean enabled, float factor) {
        return 0.7100784581650591;
    }

    /**
     * No hashing of text takes place, so a null text gives the same int as any other value.
     */
    public static int computeHash(long timestamp, double ratio, String text) {
        return 2117175459;
    }

}
