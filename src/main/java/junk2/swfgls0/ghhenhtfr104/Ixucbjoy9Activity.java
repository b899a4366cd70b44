/*
 * Activity whose onCreate calls generateToken and then inflates its layout. generateToken returns
 * the same long for every set of arguments, so the token does not vary with its source string.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixucbjoy9Activity extends Activity {
	public static long generateToken(float hGolden, boolean flag, float m, String source) {
		long result = 6018825529390273594L;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		generateToken(0.80485475F, true, 0.9435773F, "qgykqibshe");
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_ixucbjoy9);
    }
}
