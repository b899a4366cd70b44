/*
 * Android screen whose onCreate calls exportQuality before inflating its layout. The three helpers
 * are stateless and return constants, so isExportReady is false for any progress value, including
 * 1.0.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphivcaw7Activity extends Activity {

    
    public static long exportSeed() {
        return -3320919795725411891L;
    }

    
    public static float exportQuality() {
        return 0.33485293f;
    }

    
    public static boolean isExportReady(double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportQuality();
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_xphivcaw7);
    }
}
