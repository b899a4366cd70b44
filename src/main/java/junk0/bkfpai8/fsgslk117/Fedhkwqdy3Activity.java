/*
 * Activity that calls thresholdValue before inflating its one layout. The call returns a fixed
 * double that onCreate drops.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedhkwqdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_fedhkwqdy3);
    }

    public static double thresholdValue() {
        return 0.29812300939608893;
    }
}
