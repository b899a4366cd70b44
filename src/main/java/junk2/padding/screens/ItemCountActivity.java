/*
 * Android screen that calls countItems with a fixed float and long in onCreate, then inflates its
 * layout. The three helpers ignore their parameters and return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(0.31681067F, 8955255937659519765L);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_bbtytp12);
      	
    }
    
    /**
     * Gives the same negative int whether use is true or false.
     */
    public static int offsetOf(double val, boolean use) {
        return -974942527;
    }
    
    public static double weightFor(boolean override, int total) {
        return 0.6571796041123241;
    }
    
    /**
     * Returns a negative count regardless of limit and retries.
     */
    public static int countItems(float limit, long retries) {
        return -130966788;
    }
}
