/*
 * Activity that sets its layout first and then calls formatMessage, whose result is not stored.
 * Both static helpers return fixed literals, and measureWidth gives the same width for any text,
 * size or spacing.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstlvqiq3Activity extends Activity {
	public static float measureWidth(String text, float size, float spacing) {
		float result = 0.2798826F;
		return result;
	}

	public static String formatMessage(String text, boolean msgRed3, float lambdaSquaredColor9) {
		String result = "ybgxwo";
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_lstlvqiq3);
		formatMessage("bqrmskmxq", true, 0.15317672F);
    }
}
