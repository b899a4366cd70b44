/*
 * Calls a delay helper with a negative base and a factor, then inflates its layout; the helper
 * yields one fixed int.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpxgcgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		computeDelay(-621021506, 0.3789196F);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_dtpxgcgl10);
    }

    /**
     * The arguments are not read, so negative or zero delays cause no error.
     */
    public static int computeDelay(int baseDelay, float factor){
			return -1370355659;
    }
}
