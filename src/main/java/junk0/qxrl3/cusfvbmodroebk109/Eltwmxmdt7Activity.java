/*
 * Calls computeDelay, drops the returned 0.12353104415038552, then sets its layout; isReady is not
 * called here and always reports true.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eltwmxmdt7Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(0.5423813f,0.3906057430460146);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_eltwmxmdt7);
       }

    public static boolean isReady(){
		return true;
	}
	/**
	 * Neither key nor average affects the value returned.
	 */
	public	static double computeDelay(float key,double average){
		return 0.12353104415038552;
	}
}
