/*
 * Activity that shows one layout; before that it calls cancelDelay, which returns false for any
 * caption including null, and the result is not used.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niubx3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        cancelDelay("tssbu");
		setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_niubx3);
	}

    /**
     * Returns a fixed float regardless of dum.
     */
    public static float mAnimId(int dum) {
        return 0.68769795F;
    }

    public static boolean cancelDelay(String caption) {
        return false;
    }
}
