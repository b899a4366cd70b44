/*
 * Calls isExpanded and ignores its answer, then inflates the layout for this screen.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkwxrgptm0Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpanded(-1731689019);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_jkwxrgptm0);
       }

   /**
    * Returns true for any int, negative values included.
    */
   public	static boolean isExpanded(int description){
		return true;
	
	}
}
