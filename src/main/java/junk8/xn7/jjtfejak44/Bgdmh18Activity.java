/*
 * Android screen whose onCreate calls sessionId before inflating its layout. The four static
 * helpers hold no fields, and each returns a fixed literal whatever arguments are passed.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgdmh18Activity extends Activity {

    
    public static float loginTimeout() {
        return 0.92649144f;
    }

    
    /**
     * The result is the same for every user, password and salt.
     */
    public static long hashCredentials(String user, String password, double salt) {
        return 218194041353657434L;
    }

    
    public static float fadeDuration() {
        return 0.46924323f;
    }

    
    public static long sessionId() {
        return -2209603766009294240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_bgdmh18);
    }
}
