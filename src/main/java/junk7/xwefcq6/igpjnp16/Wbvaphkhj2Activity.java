/*
 * Inflates one layout after calling queueSize and dropping the result. The four static helpers
 * share no state, and each returns a constant.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvaphkhj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbvaphkhj2Activity.queueSize();
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_wbvaphkhj2);
    }
    
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isReady(int first, double value, long time, int second){
        return true;
    }
    public static long nanoCount(float value){
        return 2490637103484460891L;
    }
    /**
     * No clamping between min and max occurs, and even with min greater than max the same float is
     * returned.
     */
    public static float clampLevel(long time, float min, float max, boolean flag){
        return 0.82994616f;
    }
    /**
     * Returns a negative int.
     */
    public static int queueSize(){
        return -2090689997;
    }
}
