/*
 * Inflates its layout first and then calls a threshold check; both static helpers return constants
 * independent of their arguments.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwokysx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_ahwokysx13);
		// Runs after the layout is set; the check gives false for any sample and tolerance.
		isThresholdMet(0.3876149887110304, 0.03412968F);
    }

    public static double estimateCost(int baseRate, String serviceTag, long basePrice, int rate){
			return 0.660738290976356;
    }
    public static boolean isThresholdMet(double sample, float tolerance){
			return false;
    }
}
