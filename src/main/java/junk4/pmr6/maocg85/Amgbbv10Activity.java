/*
 * Inflates one layout when the activity is created, then runs a static access check whose result
 * is discarded.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amgbbv10Activity extends Activity {

    /**
     * Always returns false whatever the arguments, so the call in onCreate changes nothing.
     */
    public static boolean checkAccess(String name, double weight, boolean strict, String scope) {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_amgbbv10);
        checkAccess("xpwlbxbmk", 0.0913529872397636, true, "jvgku");
    }
}
