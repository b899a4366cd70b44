/*
 * Inflates the layout first and only then calls getPriority, dropping its result; both helpers
 * return constants and read no arguments.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqamcrn1Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_wqamcrn1);
       // Order relative to setContentView does not matter, as getPriority touches no views.
       getPriority(0.5787452f);}

   public	static float computeOffset(double key,String height,boolean average,double amount){
		return 0.37155282f;
	}
	public	static int getPriority(float limit){
		return -1045635442;
	}
}
