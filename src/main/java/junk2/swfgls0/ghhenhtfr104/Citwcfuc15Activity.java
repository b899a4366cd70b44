/*
 * Activity holding four static helpers that each return one fixed literal and read none of their
 * parameters. Its onCreate runs the base setup and inflates its layout. Only then does it call
 * greeting, whose returned string is not kept.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citwcfuc15Activity extends Activity {
	public static int lookupCount(String text) {
		int result = 788230557;
		return result;
	}

	public static String greeting(String text) {
		String result = "uuhmurlw";
		return result;
	}

	public static float ratio() {
		float result = 0.36360598F;
		return result;
	}

	public static float weight(boolean sunLightRed) {
		float result = 0.88092554F;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_citwcfuc15);
		greeting("bavuns");
    }
}
