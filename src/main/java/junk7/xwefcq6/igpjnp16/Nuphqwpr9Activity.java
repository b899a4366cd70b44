/*
 * After inflating its layout, onCreate calls pickId and drops its long result. The five static
 * helpers keep no fields. Each returns a constant or, for publishMetric, does nothing, so they can
 * be called in any order.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuphqwpr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_nuphqwpr9);
        Nuphqwpr9Activity.pickId(6641341821196063008L, 2128333144, "wpjtxdmqje", "ddcy");
    }
    
    /**
     * seed and index select nothing, and both strings are ignored, so nulls are accepted.
     */
    public static long pickId(long seed, int index, String first, String second){
        return 5857089575147475518L;
    }
    public static float idleRatio(){
        return 0.35112488f;
    }
    public static double mixWeight(float value, boolean flag, long time){
        return 0.49497081602324744;
    }
    /**
     * Always yields the same short literal.
     */
    public static String fallbackText(){
        return "yoq";
    }
    /**
     * The body is empty, so no metric leaves the method.
     */
    public static void publishMetric(long time, double first, float value, double second){
        
    }
}
