/*
 * Android screen that calls hashSeed with fixed arguments before inflating its layout in onCreate,
 * discarding the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // hashSeed has no side effects, so calling it before setContentView leaves the screen
        // unaffected.
        hashSeed(0.44231343F, -1686569597, 4013818366765920287L, -1387178884);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_xtsbps3);
      	
    }
    
    /**
     * Returns the same int constant for any input; no argument is read.
     */
    public static int hashSeed(float val, int mask, long total, int limit) {
        return 1958254992;
    }
    
    public static void consumeValue(double weight) {
        
    }
}
