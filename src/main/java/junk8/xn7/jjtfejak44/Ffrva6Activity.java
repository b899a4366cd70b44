/*
 * Android screen that calls maxResults and then inflates its layout. Both static helpers ignore
 * their inputs and return constants, so relevanceScore gives the same score for any query and
 * title.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrva6Activity extends Activity {

    
    public static int maxResults() {
        return -1495255524;
    }

    
    public static double relevanceScore(boolean exact, String query, String title) {
        return 0.09122304471777531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxResults();
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_ffrva6);
    }
}
