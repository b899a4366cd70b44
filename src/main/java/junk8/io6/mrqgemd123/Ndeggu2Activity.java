/*
 * Calls computeSlot before inflating its layout. computeSlot returns one int literal whatever
 * weight, r, name or extra hold, and applyOffset has an empty body that changes nothing.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndeggu2Activity extends Activity {
    public static int computeSlot(float weight, long r, String name, long extra) {
        int result = -332901713;
        return result;
    }

    public static void applyOffset(int extra, boolean v, double tag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(0.35974783F, 6114606559486828793L, "rnvenrheck", 3245942745414394601L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_ndeggu2);
	}
}
