/*
 * Shows a layout on creation after a call to computeLevel whose float result is thrown away; all
 * four helpers return hard-coded values with no state or argument checks.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkqjolac4Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(true,true);
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_vlkqjolac4);
       }

  public static float computeLevel(boolean average,boolean total){
		return 0.85432404f;
	
	}
	public static float getHeight(){
		return 0.5573975f;
	
	}
	public static double computeAverage(float position,boolean length,float title,String limit){
		return 0.4777800743702092;
	
	}
	/**
	 * Always 7239127397371776557L, independent of score and title.
	 */
	public static long getTimeout(float score,int title){
		return 7239127397371776557L;
	
	}
}
