package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaoclpya25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipFrame(146990158828138502L, 1987477843, false);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_qaoclpya25);
	}

	/**
	 * Nothing happens here: no frame is skipped and none of the arguments is read.
	 */
	public static void skipFrame(long timestamp, int count,
			boolean enabled) {
		return;
	}
}
