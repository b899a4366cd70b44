/*
 * Activity that shows a single layout after calling setAnimationListener, which returns false for
 * any arguments and whose result is discarded.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdydk4Activity extends Activity {
    public static boolean setAnimationListener(float halfInterval, double startOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationListener(0.5484277F,0.9510886045326371);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_tdydk4);
    }
}
