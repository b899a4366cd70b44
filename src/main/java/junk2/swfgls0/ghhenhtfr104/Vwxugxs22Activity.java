/*
 * Activity with five static helpers that each return one literal whatever their arguments are.
 * onCreate runs the base setup, calls opacity with a direction and a short string, and then
 * inflates its layout. The returned float is not kept.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxugxs22Activity extends Activity {
	public static int bucketIndex(int mean) {
		int result = 1752145644;
		return result;
	}

	public static int tallyVotes(double scale, String delta, long degrees, boolean correctJava) {
		int result = 1808369968;
		return result;
	}

	/**
	 * fraction returns the same float for every long h.
	 */
	public static float fraction(long h) {
		float result = 0.61894095F;
		return result;
	}

	public static int voteCount() {
		int result = -220890437;
		return result;
	}

	public static float opacity(int direction, String stock) {
		float result = 0.91793066F;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		opacity(1435377444, "mwh");
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_vwxugxs22);
    }
}
