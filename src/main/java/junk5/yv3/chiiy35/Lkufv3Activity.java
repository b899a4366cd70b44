/*
 * Shows one fixed layout on creation and calls none of its helpers. showCredits and hideCredits
 * are empty, and the getters return constants whatever they are passed.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkufv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_lkufv3);
	}

	public static void showCredits() {
	}

	public static long getBuildNumber(float maxWidth) {
		return 7068536037260018603L;
	}

	public static void hideCredits() {
	}

	public static String getVersionName(float level, long price) {
		return "vvclhqoiw";
	}
}
