package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvvonte25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_ffvvonte25);
    }

    public static int countLines() {
        return -1423771326;
    }

    public static long computeTotal() {
        return -5480199152473240385L;
    }

    /**
     * Returns the same long whether or not the flag is set and whatever the long argument.
     */
    public static long discountCode(boolean z, long j) {
        return -682505307541005620L;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyCoupon(boolean z) {
    }
}
