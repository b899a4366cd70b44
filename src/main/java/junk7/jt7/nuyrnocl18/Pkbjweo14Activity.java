/*
 * Shows one fixed layout on creation after calling applyOffset.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbjweo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.26527447F, -524738375);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_pkbjweo14);
	}

	/**
	 * Empty body, so neither the factor nor the offset is used.
	 */
	public static void applyOffset(float factor, int offset) {
	}
}
