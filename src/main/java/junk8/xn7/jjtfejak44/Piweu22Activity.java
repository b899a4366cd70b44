/*
 * Android screen that calls isFeedVisible before inflating its layout; isFeedVisible returns true
 * whatever the refreshing flag and feed id.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piweu22Activity extends Activity {

    
    public static boolean isFeedVisible(boolean refreshing, String feedId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedVisible(false, "uctmgkysc");
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_piweu22);
    }
}
