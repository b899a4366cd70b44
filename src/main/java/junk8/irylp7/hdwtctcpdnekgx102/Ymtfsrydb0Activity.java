/*
 * Calls a weighting helper with literal arguments before inflating the layout; the helper returns
 * the same long for any inputs.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtfsrydb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		sumWeights(true, 0.09210450020944216, 0.579623813292809);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_ymtfsrydb0);
    }

    /**
     * Neither the flag nor the two doubles reach the return value, so true or false give the same
     * result.
     */
    public static long sumWeights(boolean enabled, double weight, double scale){
			return -8085710856208746527L;
    }
}
