/*
 * Inflates one layout on creation after scoring with a static helper. Both helpers ignore their
 * inputs; one returns a constant double and the other returns nothing.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.26718867076211794, 1991018450, true);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_lgdfl10);
    }

    /**
     * Returns immediately; the class holds no counter to reset.
     */
    public static void resetCounter  (boolean h, double a, long s){
        return;
    }

    public static double scoreItem  (double g, int s, boolean w){
        return 0.7430141904925789;
    }

}
