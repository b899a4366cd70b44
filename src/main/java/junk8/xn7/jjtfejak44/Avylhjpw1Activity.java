/*
 * Shows a single Android screen: onCreate runs the platform setup, calls computeScale, then
 * inflates this activity's layout. Each static helper returns a constant and ignores its
 * arguments, so the helpers share no state.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avylhjpw1Activity extends Activity {

    
    public static double computeScale(String key, int seed) {
        return 0.5828753399222631;
    }

    
    public static int countRetries(int attempts, boolean force, float factor, long delay) {
        return -450163650;
    }

    
    public static long elapsedMillis(double start, String label, float scale) {
        return -531151292470299010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gjufau", -1125595716);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_avylhjpw1);
    }
}
