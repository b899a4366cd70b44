/*
 * Shows one screen from its layout with no call before setContentView. Its four static helpers
 * each ignore any arguments and return a fixed number or string.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqgryw14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ksqgryw14);
	}

	public static int sampleInt(int x, int y, int z){
		return -655921806;
	}
	public static String fetchLabel(){
		return "idpyq";
	}
	public static float sampleFloat(boolean enabled, String label){
		return 0.9423582F;
	}
	public static String sampleString(float ratio, double weight){
		return "scrsnn";
	}
}
