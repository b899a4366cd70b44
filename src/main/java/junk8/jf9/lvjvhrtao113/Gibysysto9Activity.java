/*
 * Calls a slot computation with literal values, then inflates its layout; the computation returns
 * one fixed negative int whatever its four arguments are.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibysysto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		computeSlot(0.30685498649561305, -768494619, 0.3392455F, 7037261694459094108L);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_gibysysto9);
    }

    /**
     * No index arithmetic happens, so out-of-range values cannot overflow or throw.
     */
    public static int computeSlot(double idx, int i, float f, long n){
			return -2071099106;
    }
}
