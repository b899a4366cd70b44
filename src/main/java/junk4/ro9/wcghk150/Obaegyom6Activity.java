/*
 * Activity that calls the empty updateLayout and then sets its layout from a fixed resource.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obaegyom6Activity extends Activity {

    public static void updateLayout(float ratio, double suffix, long timestamp, float window) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle layoutTag) {
        super.onCreate(layoutTag);
        updateLayout(0.39941943F, 0.37087253848140933, -7776838909658338331L, 0.3376634F);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_obaegyom6);
    }
}
