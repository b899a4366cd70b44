/*
 * Activity that calls computeAmount in onCreate, ignores the float, and then sets its layout;
 * isSet and buildKey return constants.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxlx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(3532075642095347685L, 1015723024, -1201615368, 0.6363964941179029);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_ppxlx22);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSet(long timestamp, double ratio, int count) {
        return false;
    }

    /**
     * The key does not vary with timestamp, count, factor or offset.
     */
    public static String buildKey(long timestamp, int count, float factor, int offset) {
        return "yossxa";
    }

    /**
     * No arithmetic is done, so large timestamps or counts cannot overflow here.
     */
    public static float computeAmount(long timestamp, int count, int offset, double ratio) {
        return 0.69201356f;
    }

}
