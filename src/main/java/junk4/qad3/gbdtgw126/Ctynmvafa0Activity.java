/*
 * Registers an event with a literal type, name, source and stamp before setting the layout;
 * registerEvent has an empty body, so nothing is stored.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctynmvafa0Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.12691334015708033;
    }

    /**
     * Returns false for every value and range, so nothing is ever reported as in range.
     */
    public static boolean isWithinRange(double value, float range) {
        return false;
    }

    public static void registerEvent(int type, String name, String source, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(-528141085, "aprusrefkn", "hgygbw", 3103129222715745943L);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_ctynmvafa0);
    }
}
