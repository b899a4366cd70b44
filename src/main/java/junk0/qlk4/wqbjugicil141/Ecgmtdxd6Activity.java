/*
 * Inflates its layout on creation; neither static helper is called here, and isMatching always
 * answers false whatever it is passed.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecgmtdxd6Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_ecgmtdxd6);
       }

    public static boolean isMatching(boolean state,int total,String name,double offset){
		return false;
	
	}
	/**
	 * Empty body: no argument is read or stored.
	 */
	public static void applyOffset(float index,int total,boolean limit,double weight){
	
	}
}
