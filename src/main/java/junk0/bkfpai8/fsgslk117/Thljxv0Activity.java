/*
 * Activity that calls encodeTime with a speed, hash and string, drops the long it returns, then
 * inflates one layout.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thljxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(0.3516042569398514, -1834043635, "anohlk");
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_thljxv0);
    }

    public static int selectIndex(long timestamp, long length, int capacity, float strength) {
        return -1904995167;
    }

    /**
     * Returns the same double whatever timestamp or strict flag is given.
     */
    public static double readWeight(long timestamp, boolean strict) {
        return 0.5568371000180766;
    }

    public static long sumDelay(float ratio, double capacity, boolean allowSimilar, double min) {
        return 4746048044674946556L;
    }

    /**
     * The result is the same constant for every input, so two different times encode to the same
     * value.
     */
    public static long encodeTime(double speed, int hash, String offset) {
        return -2837962016800716575L;
    }
}
