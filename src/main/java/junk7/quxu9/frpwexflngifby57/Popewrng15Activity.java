/*
 * Activity that calls computeLevel, which returns one fixed float for any flag, factor or count,
 * and then sets the content view from its own layout resource.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popewrng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.46674246f, -316859887);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_popewrng15);
    }
    public static float computeLevel(boolean flag, float factor, int count) {
        return 0.30278522f;
    }
}
