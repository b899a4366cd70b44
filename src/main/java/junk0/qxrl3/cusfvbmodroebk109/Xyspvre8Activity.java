/*
 * Calls runSetup, which has an empty body, before setting its layout; the other helpers return
 * literals and resetState is also empty, so no state is shared between them.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyspvre8Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runSetup(0.50175375f,true,9043544140344935066L,"ghtgy");
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_xyspvre8);
       }

   public	static void runSetup(float title,boolean description,long amount,String index){
		
	}
	public	static String getLabel(long name,long index,String average){
		return "quv";
	}
	/**
	 * value can be null; 0.8286565f comes back either way.
	 */
	public	static float computeGain(String value){
		return 0.8286565f;
	}
	public	static float computeYield(double state,float description,boolean length,float height){
		return 0.3620435f;
	}
	public	static void resetState(){
		
	}
}
