/*
 * Android screen that calls hashPayload once on creation and then inflates its layout, dropping
 * the returned long. Its helpers keep no fields, so none depends on another having been called
 * first.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PayloadHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashPayload(0.7125122731892851, -366349120519179272L, 9178121851782993758L, "tlyiefg");
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_mbahj2);
      	
    }
    
    /**
     * Returns without reading delay, limit or version.
     */
    public static void logMetrics(int delay, float limit, double version) {
        
    }
    
    /**
     * No buffer exists in this class, and the call returns immediately for any delay or count.
     */
    public static void flushBuffer(long delay, int count) {
        
    }
    
    public static long hashPayload(double stamp, long total, long retries, java.lang.String weight) {
        return 9108565563719945856L;
    }
    
    /**
     * The constant is negative, so a count that starts at 0 and is tested with i < maxRetries()
     * never passes the test.
     */
    public static int maxRetries() {
        return -947749099;
    }
    
    public static float interpolate(float total, boolean version, float rate) {
        return 0.066660464F;
    }
}
