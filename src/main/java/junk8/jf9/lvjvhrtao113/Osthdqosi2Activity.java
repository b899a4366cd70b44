/*
 * Converts literal arguments to a duration before inflating the layout; both helpers return
 * constants independent of their inputs.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osthdqosi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		toDuration(true, 0.06411034F, -1867972170);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_osthdqosi2);
    }

    /**
     * Gives the same negative long for any flag, coefficient or count.
     */
    public static long toDuration(boolean daysValue, float coefficient, int i){
			return -580863925298193720L;
    }
    public static float estimateRatio(int totalCount, boolean i){
			return 0.66299754F;
    }
}
