/*
 * Displays one screen. onCreate calls getMargin with literal arguments, including a negative
 * count, discards the float, then sets the layout.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbpnylx1Activity extends Activity {
    /**
     * Returns the same long for any text and count.
     */
    public static long getBaseline(String text, int count) {
        return 4451723793937094631L;
    }

    public static float getMargin(int count, boolean enabled, float first, float second) {
        return 0.115185976f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin(-179585190, true, 0.597349f, 0.5405147f);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_wcbpnylx1);
    }
}
