/*
 * Android screen that calls describeRange with fixed numbers in onCreate before inflating its
 * layout, and discards the string it gets back.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeDescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeRange(0.7750059890311735, -1880700862, 0.7303013026248685, 0.25534904433917327);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_jjjuulq8);
      	
    }
    
    /**
     * Returns one string literal for any inputs, because the range values, NaN included, are never
     * compared or formatted.
     */
    public static java.lang.String describeRange(double threshold, int delay, double timestamp, double level) {
        return "hawbpqy";
    }
}
