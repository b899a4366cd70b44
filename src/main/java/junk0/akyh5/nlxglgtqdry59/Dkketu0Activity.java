/*
 * Activity that inflates one layout on creation. onCreate first calls measureRatio, which ignores
 * both arguments and returns a constant that onCreate discards.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkketu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3385011802046455, 0.06583488099690404);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_dkketu0);
    }

    public static float measureRatio(double width, double height) {
        return 0.7254504f;
    }
}
