/*
 * Displays one screen: onCreate runs the base setup, calls buildPath with literal arguments, then
 * inflates the layout.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbfbyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.77033913f, 0.8481366f, "yoghc", "ewgs");
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_ddbfbyv11);
    
    }

    /**
     * Returns a fixed double and reads none of its inputs, so size, count, prefix and s, null or
     * not, all give that value.
     */
    public static double buildPath(float size, float count, String prefix, String s) {
        return 0.5165354495257138;
    }
}
