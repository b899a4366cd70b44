/*
 * Builds its screen from a layout after calling getTag and discarding the long it yields; each
 * helper returns a literal and shares no state with the others.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjncjia3Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTag("hkjc",423264119);
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_xjncjia3);
       }

   public static boolean isVisible(double description,float name,boolean factor,double weight){
		return false;
	
	}
	/**
	 * value may be null or empty; the result is 221420422 either way.
	 */
	public static int computeIndex(float height,int timeout,float offset,String value){
		return 221420422;
	
	}
	public static long getTag(String key,int state){
		return -137335850773880567L;
	
	}
	public static String getSubtitle(){
		return "wdeguhjxdp";
	
	}
}
