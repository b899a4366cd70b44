/*
 * Inflates one layout after calling acceptName with a literal and discarding the answer. The
 * static helpers return constants and keep no state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcsmbc18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdcsmbc18Activity.acceptName("qpdkjkcgul");
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_sdcsmbc18);
    }
    
    /**
     * Accepts every name, including a null or empty one.
     */
    public static boolean acceptName(String name){
        return true;
    }
    /**
     * The four inputs do not shape the result, and the same literal comes back.
     */
    public static String labelFor(String first, boolean firstFlag, boolean secondFlag, String second){
        return "taled";
    }
    /**
     * An end before or equal to start still yields the same positive int.
     */
    public static int countItems(long start, float value, long end){
        return 1874674983;
    }
}
