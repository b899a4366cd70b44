/*
 * Displays one screen after calling a scaling helper; both static helpers return fixed values, one
 * a float and one a long stamp, with no state shared between them.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdispah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(8055780196997186549L, 0.20815168088712555d, -1711321406);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_ixdispah12);
    }
    public static float scaleValue(long alpha, double bravo, int charlie) {
        return 0.38089222f;
    }
    public static long readStamp() {
        return 4603617628430407203L;
    }
}
