/*
 * Sets the layout and then calls a rate-averaging helper; the helpers return fixed values or, for
 * event tracking, do nothing.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqyysvmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_pvqyysvmx14);

        averageRate(0.49460906f, 0.11711311f);
    }
    /**
     * Every call yields the same double, whatever floats are passed.
     */
    public static double averageRate(float alpha, float bravo) {
        return 0.5097453822614583d;
    }
    public static boolean checkLimit(double alpha, double bravo, int charlie, int delta) {
        return false;
    }
    public static void trackEvent(double alpha, boolean bravo) {
    }
}
