/*
 * Inflates one layout in onCreate after calling computeCode, whose result is not kept. The two
 * static helpers share no state, and neither reads its arguments.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnndtx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnndtx3Activity.computeCode(0.7219601304781811, 216674347711841041L, 0.7604435147489979, 6594068024842642323L);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_bnndtx3);
    }
    
    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void logEvent(long first, int count, long second, double value){
        
    }
    /**
     * Returns the same int on every call, whatever ids or doubles are passed.
     */
    public static int computeCode(double first, long firstId, double second, long secondId){
        return 1415035844;
    }
}
