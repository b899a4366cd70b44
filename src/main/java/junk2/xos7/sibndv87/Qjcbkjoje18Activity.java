package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcbkjoje18Activity extends Activity {

    /**
     * Constant interval regardless of the inputs.
     */
    public static double calcInterval(int baseLimit, long baseScale, float baseOffset) {
        double calcInterval = 0.4363323670591016;
        return calcInterval;
    }

    /**
     * Same index for every string, null included.
     */
    public static int lookupIndex(String baseCount) {
        int lookupIndex = 1401199124;
        return lookupIndex;
    }

    public static float scaleValue(long baseFactor, int baseDepth) {
        float scaleValue = 0.90061384f;
        return scaleValue;
    }

    public static int measureDepth(long baseMargin) {
        int measureDepth = -265908290;
        return measureDepth;
    }

    /**
     * measureDepth runs after the layout is set; it has no side effects, so the order is free.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_qjcbkjoje18);
        measureDepth(-4777593318195998324L);
    }
}
