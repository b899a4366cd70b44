/*
 * Sets a layout after calling getHint, whose fixed string result is not kept.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvamcndy3Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHint();
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_bjvamcndy3);
       }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public	static String getHint(){
		return "pcrqfi";
	
	}
}
