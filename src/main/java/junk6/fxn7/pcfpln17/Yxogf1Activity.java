/*
 * Screen that inflates its layout and then calls lastVisitStamp with fixed ids, discarding the
 * stamp; the layout-weight, greeting, stamp and banner-ratio helpers each return a constant and
 * ignore their parameters.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxogf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_yxogf1);
        lastVisitStamp(2071003052, 1991573239, false);
    }

    public static double layoutWeight(boolean narrow, boolean shortScreen) {
        return 0.7491145482011274;
    }

    public static String greeting() {
        return "ptw";
    }

    /**
     * Returns the same stamp whether or not hasPrefs is set.
     */
    public static long lastVisitStamp(int userId, int prefId, boolean hasPrefs) {
        return 8172219592214094714L;
    }

    public static double bannerRatio() {
        return 0.4543856246699569;
    }
}
