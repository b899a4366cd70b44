/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called from there.
 * Each helper either returns a constant or does nothing.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwuqtdna15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_gwuqtdna15);
    }
    
    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRate(){
        return 0.7554006976274673;
    }
    public static float adjustRatio(double value, int first, int second){
        return 0.00091695786f;
    }
    /**
     * Builds nothing from prefix, time or suffix, so the same long comes back and null strings do
     * not throw.
     */
    public static long makeStamp(float value, String prefix, long time, String suffix){
        return -3217276300174402455L;
    }
    /**
     * Returns a negative constant.
     */
    public static int slotCount(){
        return -275777878;
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag){
        
    }
}
