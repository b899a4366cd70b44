/*
 * Activity that calls scoreAverage in onCreate before inflating its layout. scoreAverage and
 * questionWeight return constants and read none of their inputs, so a zero value or a null string
 * gives the same result.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmfad14Activity extends Activity {
	public static double scoreAverage(float a, long b) {
		double result = 0.656257395111688;
		return result;
	}

	public static float questionWeight(int scaleFactor, String capacityE) {
		float result = 0.21005434F;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		scoreAverage(0.82107264F, -8223238464081960563L);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_qbmfad14);
    }
}
