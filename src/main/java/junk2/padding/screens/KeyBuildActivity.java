/*
 * Android screen that calls buildKey with a fixed flag and prefix during onCreate, then sets its
 * layout. Each helper returns a literal value and reads no argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(true, "pqmpevqbht");
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_bowhmnlvo6);
      	
    }
    
    public static float measureWidth(java.lang.String tag, float delay) {
        return 0.4007122F;
    }
    
    /**
     * The prefix plays no part in the result, so "pqmpevqbht" yields the same string as any other
     * prefix or null.
     */
    public static java.lang.String buildKey(boolean offset, java.lang.String prefix) {
        return "iodlmanvfh";
    }
    
    /**
     * True on every call.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static double baseScore() {
        return 0.0664517187612127;
    }
}
