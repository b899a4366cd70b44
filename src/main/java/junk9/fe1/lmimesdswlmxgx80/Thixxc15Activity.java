/*
 * Inflates a layout on creation after an overflow check that reports false for any input.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thixxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverflow(true, true, false);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_thixxc15);
    }

    /**
     * Ignores the float and returns at once.
     */
    public static void applyPadding (float d){
        return;
    }

    /**
     * All eight flag combinations give false.
     */
    public static boolean hasOverflow (boolean b, boolean e, boolean i){
        return false;
    }

}
