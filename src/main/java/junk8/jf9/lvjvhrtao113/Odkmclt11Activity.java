/*
 * Checks a visibility flag before inflating its layout; the check returns true in every case and
 * reads no view state.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkmclt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_odkmclt11);
    }

    public static boolean isVisible(){
			return true;
    }
}
