/*
 * Android screen that calls statusCode with a fixed string, then inflates its layout. Each helper
 * returns a constant: isDelivered is false for every order id, and statusCode's result does not
 * depend on the status text.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkdho9Activity extends Activity {

    
    public static double progressRatio(float progress, boolean complete, double total) {
        return 0.6387431343363837;
    }

    
    public static boolean isDelivered(long orderId) {
        return false;
    }

    
    public static int statusCode(String status) {
        return -141142783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode("uuqgiv");
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_hlkdho9);
    }
}
