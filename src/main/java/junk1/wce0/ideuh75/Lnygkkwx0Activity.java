package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnygkkwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_lnygkkwx0);
    }

    public static float averageRating() {
        return 0.7944106f;
    }

    /**
     * Returns one constant long regardless of the two longs, float and string.
     */
    public static long computeDuration(long j, float f, String str, long j2) {
        return 2934804695652009573L;
    }
}
