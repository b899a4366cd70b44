/*
 * Shows one layout; onCreate first calls buildLabel, whose body is empty, and the other helpers
 * likewise return constants or do nothing, reading no arguments and sharing no state.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chovu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.54677445f, -5242690450066178803L, 0.015052617f, 0.5798355434953082);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_chovu3);
	}

	public static boolean computeValue(String text, float ratio, float ratio2) {
		return false;
	}

	/**
	 * The body is empty, so the four values passed from onCreate leave nothing behind.
	 */
	public static void buildLabel(float ratio, long count, float ratio2, double scale) {
	}

	public static String measureScore(boolean enabled, long count, boolean enabled2, boolean enabled3) {
		return "dsydrncc";
	}

	public static void resolveCode(long count, long count2) {

	}

	public static void pickLimit(boolean enabled) {
	}

}
