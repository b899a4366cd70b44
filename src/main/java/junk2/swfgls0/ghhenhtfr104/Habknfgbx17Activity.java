/*
 * Activity whose onCreate calls deadline and then sets its layout. deadline returns the same
 * negative long constant for any int argument.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habknfgbx17Activity extends Activity {
	public static long deadline(int hexColor) {
		long result = -102518062774551095L;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		deadline(1206399989);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_habknfgbx17);
    }
}
