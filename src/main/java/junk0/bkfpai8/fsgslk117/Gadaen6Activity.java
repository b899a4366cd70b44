/*
 * Activity that inflates one layout and then calls shouldRetry, which answers false for every flag
 * combination and whose answer onCreate ignores.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadaen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_gadaen6);
        shouldRetry(false, false);
    }

    public static boolean shouldRetry(boolean ignoreCase, boolean strict) {
        return false;
    }
}
