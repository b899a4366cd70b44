/*
 * Android screen that calls formatTag with a fixed tag and numbers on creation, then inflates its
 * layout. formatTag and labelFor each return a fixed string literal and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagFormatActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatTag("crlm", 1697017675948461901L, 0.29339427F);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_xynyjpdu20);
      	
    }
    
    /**
     * The tag is never read, so "crlm", any other tag or null all yield the same literal.
     */
    public static java.lang.String formatTag(java.lang.String tag, long base, float offset) {
        return "lvrmqchf";
    }
    
    public static java.lang.String labelFor(int limit, java.lang.String tag) {
        return "qmrwhawpw";
    }
}
