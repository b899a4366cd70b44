/*
 * Activity that computes an archive slot from a fixed seed and then inflates its layout; the
 * helper returns one constant int for any seed.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Xsgooefyq9Activity extends Activity {

    public static int computeArchiveSlot(float seed) {
        int slot = -1509860690;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = 0.5358656F;
        int slot = computeArchiveSlot(seed);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_xsgooefyq9);

    }
}
