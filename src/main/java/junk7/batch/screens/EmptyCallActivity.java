/*
 * Presents one layout-backed screen; onCreate first calls doNothing2, an empty static method, so
 * the call has no effect on what is shown.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing2();
		
		setContentView(R.layout.junk7_batch_screens_activity_empty_call);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static void doNothing(String text){
	}
	
	public static void doNothing2(){
	}
}
