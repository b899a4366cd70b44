/*
 * Android screen whose onCreate calls shippingFee before inflating its layout. The helpers are
 * stateless: submitOrder returns without using its arguments, and the other two return fixed
 * literals.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Galodi23Activity extends Activity {

    
    public static long orderTimestamp() {
        return 1734125139357668116L;
    }

    
    public static float shippingFee() {
        return 0.31411117f;
    }

    
    public static void submitOrder(long orderId, int quantity, String address, long createdAt) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee();
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_galodi23);
    }
}
