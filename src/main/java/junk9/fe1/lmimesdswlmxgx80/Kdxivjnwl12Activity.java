/*
 * Inflates one layout in onCreate and calls nothing else; the static logging helper is not called
 * from onCreate.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdxivjnwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_kdxivjnwl12);
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void logEvent  (String c, int h, long w){
        return;
    }

}
