/*
 * Calls isFlagged(true) before setting its layout; isFlagged returns false for either boolean, and
 * computeSeed returns one negative long.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfiag18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(true);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_rfiag18);
	}
	public static long computeSeed() {
return -6593068064705337769l;
}
public static boolean isFlagged(boolean b) {
return false;
}
}
