package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdfubfk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_rwdfubfk12);
		// Called after the layout is set; the label is neither used nor shown.
		Rwdfubfk12Activity.encodeLabel(866482519, 2048088891,
				0.7343866915806215, 0.94333297f);
	}

	public static String encodeLabel(int first, int second,
			double amount, float factor) {
		return "bfmksrpfyq";
	}
}
