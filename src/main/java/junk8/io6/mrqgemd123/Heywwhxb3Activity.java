/*
 * Inflates the layout first, then calls dispatch. dispatch and logPair are empty and labelFor
 * returns a fixed string, so a call after setContentView cannot change the view that was shown.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heywwhxb3Activity extends Activity {
    public static String labelFor(boolean v, long r, long token) {
        String result = "sew";
        return result;
    }

    public static void logPair(int count, int c) {
    }

    public static void dispatch(boolean v, int count, long token) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_heywwhxb3);
        dispatch(false, -1320981594, -1935887366411416059L);
	}
}
