/*
 * Shows one layout screen, then calls buildReviewText. That method returns a fixed string and
 * reads none of rating, author or score.
 */
package junk3.uapk7.vjpscqyk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpulhmbe2Activity extends Activity {
	public static String buildReviewText(int rating, String author, float score) {
		return "bmpldj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uapk7_vjpscqyk33_activity_wwpulhmbe2);
		// Runs after setContentView, and the result is not kept.
		Wwpulhmbe2Activity.buildReviewText(1011231866, "iinju", 0.44477403f);
	}
}
