/*
 * Sets up one screen: onCreate calls isAllowed and then inflates the layout. isAllowed returns
 * true for any name and value, and computeAverage returns a constant. showNotice and clearCache
 * have empty bodies, so neither shows anything nor holds state.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagtvlx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kkx", 4.5845145e-1f);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_lagtvlx9);
    }

    public static double computeAverage(boolean enabled, String tag, float score, float threshold) {
        return 0.34119880075532105;
    }

    public static void showNotice(String message, String title, float threshold) {
        
    }

    public static boolean isAllowed(String name, float value) {
        return true;
    }

    public static void clearCache() {
        
    }
}
