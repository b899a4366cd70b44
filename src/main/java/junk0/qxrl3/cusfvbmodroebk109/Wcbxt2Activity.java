/*
 * Calls isEnabled and discards its false result before setting the layout; getLimit is not called
 * here.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbxt2Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.6906173f,0.5888188502710995);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_wcbxt2);
       }

   public	static boolean isEnabled(float index,double average){
		return false;
	
	}
	/**
	 * Returns 759390549 on every call, with no input.
	 */
	public	static int getLimit(){
		return 759390549;
	}
}
