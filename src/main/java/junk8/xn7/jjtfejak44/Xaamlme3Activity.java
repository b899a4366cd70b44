/*
 * Android screen whose onCreate calls isUploadAllowed before inflating its layout. The three
 * helpers keep no state: isUploadAllowed is false for every file name, network flag, quality and
 * size, and the two sizing helpers return constants.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaamlme3Activity extends Activity {

    
    public static int columnsForWidth(boolean landscape, int width, double density) {
        return 1031199870;
    }

    
    public static int thumbnailSize(float density) {
        return 1475903234;
    }

    
    public static boolean isUploadAllowed(String fileName, boolean wifiOnly, float quality, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed("tougbsb", true, 0.90100926f, -189366979404940448L);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_xaamlme3);
    }
}
