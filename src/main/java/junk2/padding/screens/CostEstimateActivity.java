/*
 * Android screen that calls estimateCost once in onCreate, before setContentView, and discards its
 * result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateCost(true, -1378998304, false, 1007939870);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_lyihyy4);
      	
    }
    
    /**
     * All four parameters are ignored, and the same float constant comes back on every call.
     */
    public static float estimateCost(boolean limit, int offset, boolean flag, int delay) {
        return 0.98327184F;
    }
}
