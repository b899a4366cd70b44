/*
 * Sets its content view, then calls readLevel and drops the float. The four static helpers read
 * neither their arguments nor any state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qitgpvdko5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_qitgpvdko5);
        Qitgpvdko5Activity.readLevel();
    }
    
    /**
     * No trimming happens, and any text, null included, maps to the same literal.
     */
    public static String trimText(String text){
        return "oypjtkdcet";
    }
    /**
     * Answers false for every value and limit.
     */
    public static boolean isOverLimit(double value, int limit, float first, float second){
        return false;
    }
    public static float readLevel(){
        return 0.8750672f;
    }
    /**
     * The tag does not vary with value or flag.
     */
    public static String buildTag(float value, boolean flag){
        return "abkgaar";
    }
}
