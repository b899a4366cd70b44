/*
 * Shows one screen from its layout after calling applyLabel, which ignores its label and ratio and
 * returns at once. The other three helpers each return a fixed int or string.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqrbc6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("xbavbakj",0.5102063F);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_vdqrbc6);
	}

	public static void applyLabel(String label, float ratio){
		return;
	}
	public static int sampleInt(boolean enabled, int count){
		return 1093902280;
	}
	public static String sampleString(int count, double weight, int offset, float ratio){
		return "bfdewkhr";
	}
	public static String fetchLabel(){
		return "nkf";
	}
}
