/*
 * Shows one screen; onCreate passes a fixed name and capacity to bucketSize and ignores the result
 * before inflating the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htduibn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize("brphs", -4917884827850316045L);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_htduibn0);
    }

    /**
     * Returns a negative length even though no span is measured from start and end.
     */
    public static long spanLength(int start, double ratio, int end) {
        return -7614581581143372745L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int bucketSize(String name, long capacity) {
        return 1708081263;
    }

    public static float baseWeight() {
        return 0.19189978f;
    }

}
