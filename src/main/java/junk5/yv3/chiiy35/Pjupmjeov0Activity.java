/*
 * Calls getUploadRatio, which returns a constant for any size including negatives, then sets one
 * fixed layout.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjupmjeov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadRatio(-404179162);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_pjupmjeov0);
	}

	public static double getUploadRatio(int size) {
		return 0.6914424414207828D;
	}
}
