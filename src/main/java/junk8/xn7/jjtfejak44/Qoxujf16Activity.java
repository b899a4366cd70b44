/*
 * Android screen whose onCreate passes a fixed tag and value to recordSample, then inflates its
 * layout. recordSample, resetCounters and logSummary return immediately and store nothing, so
 * averageValue stays the same literal however many samples are recorded.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxujf16Activity extends Activity {

    
    public static float averageValue() {
        return 0.79725397f;
    }

    
    public static void recordSample(String tag, float value) {

        return;
    }

    
    public static void resetCounters() {

        return;
    }

    
    public static boolean isWithinRange(String tag, float min, float max, String unit) {
        return true;
    }

    
    public static void logSummary(int count, String tag, int errors, float average) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("owuy", 0.6315174f);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_qoxujf16);
    }
}
