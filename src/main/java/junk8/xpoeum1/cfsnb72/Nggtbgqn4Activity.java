/*
 * Activity that inflates its layout first and then calls storeType, whose fixed double result is
 * discarded; storeType reads none of its arguments, so swapping the two steps would change
 * nothing.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggtbgqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_nggtbgqn4);
        storeType(9044659426252565075L, 0.05972922F, 0.2631731F, -1924035844);
    }

    public static double storeType(long stamp, float start, float end, int count) {
        return 0.38543359230288565;
    }

}
