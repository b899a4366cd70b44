/*
 * Shows one screen; onCreate calls reviewScore with a fixed rating, title, stamp and body, ignores
 * the result, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxphyxufj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(1462668994, "vpyla", 7594937886685818522L, "vxlfubs");
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_rxphyxufj21);
    }

    /**
     * The score never depends on its arguments.
     */
    public static double reviewScore(int rating, String title, long stamp, String body) {
        return 0.48257758914112525;
    }

}
