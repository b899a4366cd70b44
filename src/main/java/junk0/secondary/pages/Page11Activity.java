/*
 * Activity whose onCreate only sets its layout and calls no static helper. checkQuota and
 * acceptPayload return true for every input, formatSummary and tagFor return fixed strings, and
 * readBias returns a fixed float.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_mpufpf11);
	}
	public static boolean checkQuota(String url, int status) { return true; }
	public static String formatSummary(boolean error, float weight, int data, String name) { return "nnjbihcr"; }
	public static boolean acceptPayload(String url, long size, boolean name, double buffer) { return true; }
	public static float readBias() { return 0.2990626f; }
	public static String tagFor(double price) { return "jkv"; }
}
