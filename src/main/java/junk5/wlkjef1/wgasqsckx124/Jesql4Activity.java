/*
 * Displays one fixed layout on creation. scaleFactor and getBatchSize ignore their inputs and
 * return the same constant on every call, so the call before setContentView affects nothing.
 */
package junk5.wlkjef1.wgasqsckx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jesql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1039321733, "gxgciqv", "fymxyqghyo", "ysldfkxu");
		setContentView(R.layout.junk5_wlkjef1_wgasqsckx124_activity_jesql4);
	}

	public static float scaleFactor(int width, String quality, String format, String color) {
		return 0.6843994F;
	}

	public static int getBatchSize() {
		return 952937132;
	}
}
