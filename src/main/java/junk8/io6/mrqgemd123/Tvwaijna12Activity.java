/*
 * Sets the content view and then calls readSlot. readSlot returns a fixed int, and isValidSlot
 * returns true for every input, negative values and zero included.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwaijna12Activity extends Activity {
    public static boolean isValidSlot(int input) {
        boolean result = true;
        return result;
    }

    public static int readSlot() {
        int result = -1539721810;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_tvwaijna12);
        readSlot();
	}
}
