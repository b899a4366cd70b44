/*
 * Sets its content view from a layout after calling computeWeight, whose result is dropped; every
 * static helper returns a constant and ignores its parameters.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfirjxv2Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned 0.11916585372877353 is discarded, so this line only costs a call.
		computeWeight(0.29351532f);
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_kkfirjxv2);
       }

   public	static float computeFactor(int average){
		return 0.47774518f;
	}
	public	static double computeWeight(float radius){
		return 0.11916585372877353;
	}
	public	static String getCode(int factor){
		return "mqgkrynrij";
	}
	public	static String getScreenTitle(){
		return "rdujkb";
	}
	public	static boolean isActive(float length,int position,long key,double count){
		return true;
	}
}
