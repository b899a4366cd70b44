/*
 * Only inflates its layout when created; neither static helper is called from onCreate, and both
 * return fixed values that ignore their parameters.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwbqa6Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_pgwbqa6);
       }

   public	static int computeBias(boolean average,int description,boolean name,float key){
		return -1613539211;
	}
	/**
	 * average may be null without error.
	 */
	public	static float computeScale(String average,double status,double timestamp,float description){
		return 0.11772066f;
	}
}
