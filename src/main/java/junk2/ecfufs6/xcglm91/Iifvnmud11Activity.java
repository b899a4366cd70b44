/*
 * Activity that reads a fixed edit code from a static helper and then inflates its layout.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Iifvnmud11Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeEditCode() {
        return 95056148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int editCode = computeEditCode();
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_iifvnmud11);

    }
}
