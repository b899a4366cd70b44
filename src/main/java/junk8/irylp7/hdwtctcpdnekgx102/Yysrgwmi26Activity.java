/*
 * Samples a noise helper and then inflates the layout; the static helpers return constants, except
 * the gain setter, which does nothing at all.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysrgwmi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		sampleNoise();
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_yysrgwmi26);
    }

    public static double deriveRate(float temp, boolean flag, float CUTOFF, double time){
			return 0.11280767422888616;
    }
    public static String tagLabel(String baseLabel){
			return "macjiqx";
    }
    /**
     * The body is empty, so any gain, including NaN, has no effect.
     */
    public static void applyGain(float gain){
    }
    /**
     * Returns the same double on every call, not a random value.
     */
    public static double sampleNoise(){
			return 0.5058364631322132;
    }
}
