/*
 * Checks an active flag before inflating its layout; the check returns true in every case, and no
 * state decides it.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjgllw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_jvjgllw14);
    }

    public static boolean isActive(){
			return true;
    }
}
