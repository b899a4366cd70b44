/*
 * Before inflating its layout, onCreate passes constant arguments to computeBucketIndex. That
 * method returns the same fixed int for every totalItems and ratio, and onCreate does not keep it.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctqbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-1252213403, 0.6793795028784143);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_ctqbo14);
    }

    public static int computeBucketIndex(int totalItems, double ratio) {
        return 515822606;
    }

}
