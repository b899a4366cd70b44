/*
 * Calls checkAccess, which returns true for any string and flag, null included. It then inflates
 * this activity's fixed layout.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwxxfaw9Activity extends Activity {
    public static boolean checkAccess(String v, boolean r) {
        boolean result = true;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkAccess("kkejrv", true);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_hrwxxfaw9);
	}
}
