/*
 * Android screen that inflates its layout first and only then calls columnCount. The three helpers
 * keep no state and each yields a constant, so making the call after setContentView changes
 * nothing on screen.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntqqy19Activity extends Activity {

    
    public static int columnCount(int width, float density) {
        return -1879011504;
    }

    
    public static int rowHeight(float density) {
        return -734671991;
    }

    
    public static double weightFactor(boolean horizontal, float start, float end) {
        return 0.27770869547225574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_dntqqy19);
        columnCount(1299394236, 0.2353108f);
    }
}
