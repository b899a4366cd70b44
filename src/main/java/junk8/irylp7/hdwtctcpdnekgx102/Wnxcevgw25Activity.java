/*
 * Calls a counter helper and then inflates its layout; both static helpers return a fixed int, and
 * no fields or shared state are involved.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxcevgw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		initCounter();
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_wnxcevgw25);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static int initCounter(){
			return 556020101;
    }
    public static int measureOffset(float offsetScale, String label, double coordDepth, int grid){
			return -423862566;
    }
}
