/*
 * Calls isCompact once and ignores its answer before inflating the layout.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsblrxsg10Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isCompact(0.3154933f);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_gnsblrxsg10);
       }

    /**
     * Answers true for any limit, NaN included.
     */
    public	static boolean isCompact(float limit){
		return true;
	
	}
}
