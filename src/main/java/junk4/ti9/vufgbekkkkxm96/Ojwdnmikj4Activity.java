/*
 * Activity that calls countPending on creation and then sets its layout without using the count;
 * both helpers return constants whatever is passed.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwdnmikj4Activity extends Activity {

    public static int countPending() {
        return 1142493553;
    }

    /**
     * A null filter is accepted and status is ignored, so every call gives the same hash.
     */
    public static long hashKey(String filter, int status) {
        return -3177528196078062229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_ojwdnmikj4);
    }
}
