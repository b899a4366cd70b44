/*
 * Activity that calls isMatch before inflating its layout; isMatch returns true whatever float and
 * strings it receives, nulls included.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttutgb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.635452f, "mii", "lukdgmfs");
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_mttutgb0);
	}
	public static boolean isMatch(float f, java.lang.String tag, java.lang.String str1) {
return true;
}
}
