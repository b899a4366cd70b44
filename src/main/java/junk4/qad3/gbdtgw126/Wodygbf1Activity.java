/*
 * Sets the layout, then resolves a flag from a true primary and a false fallback and discards it.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodygbf1Activity extends Activity {

    /**
     * Returns false for every combination of flags.
     */
    public static boolean resolveFlag(boolean primary, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_wodygbf1);
        resolveFlag(true, false);
    }
}
