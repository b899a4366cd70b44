/*
 * Displays a layout once created; before that it calls computeMeasure and ignores the double it
 * returns, and neither helper reads its arguments.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvkmf5Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMeasure(-4651834735409590003L,"wkre");
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_rvkmf5);
       }

   public	static double computeMeasure(long limit,String key){
		return 0.8773153747164502;
	}
	/**
	 * Returns 2090645632 even when name or length is null.
	 */
	public	static int computeCount(String name,double index,String length,int score){
		return 2090645632;
	}
}
