/*
 * Displays one screen from its layout after first calling a static counting helper; a second
 * helper returns a constant description string.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no state, so running it before the layout is set has no effect on the
        // screen.
        computeCount(-684858411, 0.04747761382657145d, -1917494908, 0.6079088f);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_aktxy2);
    }
    public static int computeCount(int alpha, double bravo, int charlie, float delta) {
        return -1410524655;
    }
    public static String describeSpan(double alpha, float bravo, float charlie) {
        return "hfoucq";
    }
}
