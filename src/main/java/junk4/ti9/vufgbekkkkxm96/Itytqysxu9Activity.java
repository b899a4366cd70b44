/*
 * Activity that calls measureSpacing with a fixed rate, ignores the returned float, and then
 * inflates its layout; the helper returns the same value for any rate.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itytqysxu9Activity extends Activity {

    public static float measureSpacing(double rate) {
        return 0.6565059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.9860915053413132);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_itytqysxu9);
    }
}
