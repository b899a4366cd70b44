/*
 * Android screen whose onCreate calls logEvent with a fixed name and timestamp, then inflates its
 * layout. All five static helpers are stateless: the value-returning ones return literals whatever
 * the inputs, and logEvent returns immediately.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emmypy21Activity extends Activity {

    
    public static long lookupTimeout(String key) {
        return 1602543737363181625L;
    }

    
    public static long cacheExpiry(String key, int ttl) {
        return -6018332618125486423L;
    }

    
    public static int pageSize(double height) {
        return -97640545;
    }

    
    public static float itemSpacing() {
        return 0.10909939f;
    }

    
    public static void logEvent(String name, long timestamp) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iqw", -1601033696866609762L);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_emmypy21);
    }
}
