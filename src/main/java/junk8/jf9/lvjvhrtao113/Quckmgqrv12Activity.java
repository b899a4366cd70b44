/*
 * Calls a factor calculation with literal arguments before inflating its layout; both helpers
 * return fixed values.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quckmgqrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		calcFactor(0.954513644275516, 0.25753993F, -698861268);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_quckmgqrv12);
    }

    public static boolean isCompatible(boolean entry, boolean info){
			return false;
    }
    /**
     * Score, penalty and bonus are not combined; the result is one constant float.
     */
    public static float calcFactor(double score, float penalty, int bonus){
			return 0.23059034F;
    }
}
