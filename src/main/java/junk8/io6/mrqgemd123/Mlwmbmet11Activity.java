/*
 * Calls nameOf, then inflates the activity's layout. nameOf returns one fixed string literal,
 * takes no input and keeps no state.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwmbmet11Activity extends Activity {
    public static String nameOf() {
        String result = "shou";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameOf();
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_mlwmbmet11);
	}
}
