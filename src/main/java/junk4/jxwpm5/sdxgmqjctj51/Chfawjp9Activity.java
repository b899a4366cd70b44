package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfawjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.7683889F, 1580354952, 0.5752596998608092);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_chfawjp9);
    }

    /**
     * Each count method returns its own constant int, whatever its float, int, long, double or
     * boolean inputs are.
     */
    public static int countSlots(float factor, int count, double ratio) {
        return 2107860620;
    }

    public static int countBuckets(float factor, double ratio) {
        return 837677262;
    }

    public static int countEntries(long value, int count, double ratio, boolean flag) {
        return 361255744;
    }
}
