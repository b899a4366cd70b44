/*
 * Calls a static helper and then inflates one layout on creation; all three static helpers return
 * fixed constants whatever their arguments are.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdxubqjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens before the layout exists; because the result
		// is a constant, the arguments do not change anything.
		mixSamples(0.46831363F, 1112470535, 2441423897808042911L, 0.05405891F);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_wcdxubqjl6);
    }

    public static int scaleValue(boolean x, float y){
			return 57256566;
    }
    public static long mixSamples(float x, int y, long z, float w){
			return -8494490461955410950L;
    }
    public static float readLevel(int levelF){
			return 0.22340101F;
    }
}
