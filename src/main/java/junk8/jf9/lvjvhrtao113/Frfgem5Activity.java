/*
 * Calls a size description helper before inflating the layout; the helper returns one fixed
 * string, and the log method does nothing.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfgem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		describeSize(3600232899663662695L);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_frfgem5);
    }

    public static void logLevel(double offset){
    }
    /**
     * Any size, including a negative one, yields the same string.
     */
    public static String describeSize(long size){
			return "bxd";
    }
}
