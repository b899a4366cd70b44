/*
 * Inflates its layout and then queries an enabled check; every helper returns a constant, and no
 * fields hold state between calls.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwnkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_ecwnkh4);
		isEnabled(false);
    }

    public static long toMillis(double seconds){
			return 3174967598264329066L;
    }
    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isEnabled(boolean FALSE){
			return false;
    }
    /**
     * Null strings are accepted, since neither string is read.
     */
    public static float pickColor(float baseColor, String toString, String userAgent, int delay){
			return 0.71871763F;
    }
}
