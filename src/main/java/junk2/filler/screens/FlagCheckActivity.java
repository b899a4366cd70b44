/*
 * Android screen that inflates its layout on creation and then calls checkFlag, discarding its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_uleroyg5);
        checkFlag(4327047558832350753L, 0.28783906F);
      	
    }
    
    /**
     * Ignores both arguments and returns false on every call, so a caller can't get a different
     * answer by changing its input.
     */
    public static boolean checkFlag(long val1, float val2) {
        boolean dft_value = false;
        return dft_value;
    }
}
