/*
 * Android screen that calls checkDeadline on creation and then inflates its layout. Each of its
 * four static helpers returns a fixed value without reading arguments or touching shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkDeadline(-449634238431786592L);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_jieyvijd10);
      	
    }
    
    /**
     * Returns false for every scale, whether negative, zero or large.
     */
    public static boolean isValidIndex(int scale) {
        return false;
    }
    
    /**
     * Always true, even for the negative retries value passed from onCreate.
     */
    public static boolean checkDeadline(long retries) {
        return true;
    }
    
    public static java.lang.String defaultTitle() {
        return "kof";
    }
    
    public static java.lang.String defaultSubtitle() {
        return "orkccwo";
    }
}
