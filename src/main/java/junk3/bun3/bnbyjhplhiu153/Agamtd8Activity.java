/*
 * Inflates one fixed layout in onCreate; its four static helpers keep no state and return
 * constants regardless of arguments, so callers in any order get the same results.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agamtd8Activity extends Activity {

    public static double blendWeight(float handler_flag, float content) {
        return 0.44097960177648043;
    }
    public static double computeLevel(double stream_duration, boolean offset_value, int cursor, long factor) {
        return 0.8218014406483751;
    }
    /**
     * Returns the same negative long for every index; nothing is derived from handler_index.
     */
    public static long encodeStamp(long handler_index) {
        return -1074748375592844610L;
    }
    public static String label() {
        return "qkhjra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_agamtd8);
    }
}
