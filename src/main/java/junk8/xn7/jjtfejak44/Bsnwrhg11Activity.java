/*
 * Android screen whose onCreate runs the platform setup and inflates its layout; buildGreeting
 * returns the same literal for any input.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnwrhg11Activity extends Activity {

    
    public static String buildGreeting(float scale, long timestamp, int count) {
        return "lfldge";
    }

    
    public static void showBanner(int bannerId) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if it is left out, the activity fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_bsnwrhg11);
    }
}
