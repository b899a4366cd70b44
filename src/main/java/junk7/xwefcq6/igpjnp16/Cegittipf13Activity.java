/*
 * Inflates one layout in onCreate after first calling baseWeight, which takes no arguments and
 * whose double result is discarded. The other helpers likewise return fixed values that do not
 * depend on their inputs.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegittipf13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cegittipf13Activity.baseWeight();
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_cegittipf13);
    }
    
    /**
     * A null label does not throw, since no argument is read.
     */
    public static double weightFor(boolean first, boolean second, String label){
        return 0.7673220848690537;
    }
    public static double baseWeight(){
        return 0.6578685162773155;
    }
    /**
     * Yields the same negative int for every combination of inputs.
     */
    public static int rankOf(float value, boolean flag, double weight){
        return -898438133;
    }
}
