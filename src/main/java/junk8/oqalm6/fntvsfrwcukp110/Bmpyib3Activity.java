/*
 * Sets the screen's layout first, then calls convertAmount and drops its result. None of the
 * static helpers reads a field or calls another helper. Each rebuilds a ten-element literal array
 * on every call and returns one element at a fixed index, so the result never depends on the
 * arguments or on the order of calls.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpyib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_bmpyib3);
		long weight = -1290456156639175360L;
		convertAmount(weight);
	}

	public static double getWeight() {
		double[] size = {0.2229065008439403, 0.6741560535815032, 0.006701151155627762, 0.7025344924455156, 0.6938496533719505, 0.33839474148805713, 0.5490114219537561, 0.06769448240029986, 0.7718208269716467, 0.789097577249112};
		// Index 9, the last valid slot, yields 0.789097577249112.
		return size[9];
	}

	public static int sumCode(final double factor, final double slot) {
		int[] sample = {-1190450941, -1818151138, -608781806, 1772283867, 67021223, -1739735004, -1064678467, -516372322, -1605160489, 67309390};
		return sample[9];
	}

	public static long getStamp() {
		long[] depth = {-6677641693852939455L, -8705571628235395539L, -4964162869629051101L, -899766347472897946L, 4661319798919840495L, -8026423050745210983L, 2904522250871415265L, -4183823865731529095L, -791962468078641101L, -2757242399143991299L};
		return depth[9];
	}

	public static int getRank() {
		int[] limit = {-902179851, 98836798, -969262767, -1017621571, -1965187399, 1647026548, 356061070, 1106557707, -759500404, -40092503};
		// Index 4 gives -1965187399.
		return limit[4];
	}

	public static double convertAmount(final long weight) {
		double[] score = {0.7082812669849248, 0.6499077100603316, 0.8341923535964646, 0.9542466846883609, 0.8467640189878391, 0.5543563707369881, 0.9159355851431995, 0.9013399110787925, 0.36978121704239595, 0.16247157566272408};
		// The weight argument plays no part in the lookup; index 5 yields 0.5543563707369881.
		return score[5];
	}

}
