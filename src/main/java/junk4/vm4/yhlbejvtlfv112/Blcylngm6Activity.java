/*
 * Android screen whose onCreate runs the base step, calls getLabel, drops its result and inflates
 * its layout. Each static helper returns a fixed value whatever its arguments.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcylngm6Activity extends Activity {

    public static double getRatio() {
        return 0.44629035784055315;
    }

    public static int scaleToInt(long value, float factor) {
        return -655544642;
    }

    public static String getLabel() {
        return "pireg";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_blcylngm6);
    }
}
