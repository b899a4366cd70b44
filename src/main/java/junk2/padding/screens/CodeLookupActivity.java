/*
 * Android screen that calls lookupCode with fixed arguments before inflating its layout on
 * creation, and drops the returned int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        lookupCode(550403974, "baguhldwwk");
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_ingmika7);
      	
    }
    
    /**
     * Returns one negative constant for any delay or string, null included, because neither
     * parameter is read.
     */
    public static int lookupCode(int delay, java.lang.String weight) {
        return -2089460102;
    }
    
    /**
     * Likewise yields a fixed double whatever timeout and count hold.
     */
    public static double sampleNoise(long timeout, float count) {
        return 0.6631276053472767;
    }
}
