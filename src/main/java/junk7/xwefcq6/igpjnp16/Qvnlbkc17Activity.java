/*
 * Inflates one layout after calling scoreWindow, whose float result is not kept. The two static
 * helpers share no state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnlbkc17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvnlbkc17Activity.scoreWindow(1638319436, 0.28890377f, false, 0.12355341036601875);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_qvnlbkc17);
    }
    
    /**
     * Returns false for any pair, including first equal to second, and for a null label.
     */
    public static boolean checkPair(float value, String label, int first, int second){
        return false;
    }
    /**
     * size, value, flag and weight are all ignored, so the onCreate call with size 1638319436 gets
     * the same float as size 0 would.
     */
    public static float scoreWindow(int size, float value, boolean flag, double weight){
        return 0.5332263f;
    }
}
