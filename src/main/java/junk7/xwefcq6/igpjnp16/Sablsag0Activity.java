/*
 * Inflates one layout after calling isEnabled and discarding its answer. None of the three static
 * helpers reads or changes shared state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sablsag0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sablsag0Activity.isEnabled();
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_sablsag0);
    }
    
    /**
     * The body is empty, so nothing is emitted whatever the arguments.
     */
    public static void emitSignal(String name, double first, double second, long time){
        
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
    /**
     * Matches no key: every key, null included, gives false.
     */
    public static boolean matchesKey(String key){
        return false;
    }
}
