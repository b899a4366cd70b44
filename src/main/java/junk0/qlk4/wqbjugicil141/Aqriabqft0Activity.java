/*
 * Shows one screen from a layout resource; the static helpers return fixed values regardless of
 * their arguments.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqriabqft0Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// configure has an empty body, so this call before setContentView has no effect on the
		// screen.
		configure(-1089747753, -2202316885196983020L, 0.12238242661288357,1568354523341049083L);
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_aqriabqft0);
       
    }

    public static float scaleRatio(double amount,float ratio,float scale,long duration){
		return 0.59265727f;
	}
public static void configure(int count,long interval,double factor,long offset){
	
}
}
