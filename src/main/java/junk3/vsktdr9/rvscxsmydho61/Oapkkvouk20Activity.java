/*
 * Shows one layout screen after calling getTutorialTitle. showStep does nothing and the other
 * helpers return constants, so progress, speed and labels never depend on each other.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapkkvouk20Activity extends Activity {
	public static void showStep(double progress) {
	}

	/**
	 * Returns the same progress whether done is true or false.
	 */
	public static double getProgress(double ratio, boolean done) {
		return 0.9830391723076286d;
	}

	public static String buildStepLabel(float index, String prefix) {
		return "fnxallfngp";
	}

	public static float getSpeed() {
		return 0.77312315f;
	}

	public static String getTutorialTitle(long id) {
		return "jaggtgmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is neither shown nor kept.
		Oapkkvouk20Activity.getTutorialTitle(-824752675066811019L);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_oapkkvouk20);
	}
}
