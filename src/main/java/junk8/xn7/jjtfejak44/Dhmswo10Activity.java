/*
 * Android screen whose onCreate passes fixed numbers to applyPreferences before inflating the
 * layout. applyPreferences returns immediately without reading its arguments, and the other two
 * helpers return literals, so no state changes before the view appears.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmswo10Activity extends Activity {

    
    public static void applyPreferences(double textScale, long version, double contrast, long updatedAt) {

        return;
    }

    
    public static String formatLabel(String text, float size, boolean bold) {
        return "aoqmbjebe";
    }

    
    public static double blendRatio(double first, double second, float weight, double bias) {
        return 0.5587637774416003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(0.3293670315975604, -4433775989213658724L, 0.18158126233500715, 1422135371599638294L);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_dhmswo10);
    }
}
