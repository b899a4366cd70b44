/*
 * Calls weighPairRatio with a literal long, two strings and a flag, drops the double, then
 * inflates the layout; the result never depends on those arguments.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovaaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPairRatio(401608047179655207L, "gvew", "olohqp", true);

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_sovaaj11);
    }

    public static double weighPairRatio(long value, String first, String second, boolean flag) {
        return 0.14013937491166917;
    }
}
