/*
 * Sets its layout and then calls baseline; the static helpers each return a fixed value or, in
 * notifyChange, do nothing, keeping no state.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjxd1Activity extends Activity {

    /**
     * Empty body; none of its three arguments is stored or used.
     */
    public static void notifyChange(int vector_value, String payload_value, String block_code) {
    }

    //params: blender_code, service_mode
    //returns: string
    public static String describe(int blender_code, float service_mode) {
        return "dxbyhhitf";
    }

    //params: miner_mode, cursor
    //returns: float
    public static float weightFor(boolean miner_mode, String cursor) {
        // Same value whatever miner_mode and cursor hold; a null cursor is accepted.
        return 0.62243676F;
    }

    //params: none
    //returns: float
    public static float baseline() {
        return 0.62562746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_spjxd1);
        baseline();
    }
}
