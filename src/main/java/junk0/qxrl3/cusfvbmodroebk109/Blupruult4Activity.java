/*
 * Loads its layout after calling computeDistance and discarding its result; the three helpers
 * return constants and ignore every parameter.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blupruult4Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDistance(0.84195346f,0.6631528f);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_blupruult4);
       }

   public	static double computeDistance(float height,float ratio){
		return 0.3873536277414664;
	}
	/**
	 * Reports false for every input, including NaN status or width.
	 */
	public	static boolean isLocked(boolean index,double status,double width){
		return false;
	}
	public	static String getSuffix(double average){
		return "mhtwx";
	}
}
