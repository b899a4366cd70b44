/*
 * Android screen that inflates its layout and then calls taxRate. The five static helpers hold no
 * state: refreshCart returns at once and the others return fixed literals, so discountCents yields
 * the same result for every price and percent.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuokua15Activity extends Activity {

    
    public static void refreshCart(boolean force) {

        return;
    }

    
    public static int totalQuantity(long cartId, float weight) {
        return -1948260442;
    }

    
    public static int lineItemCount(int page, long cartId) {
        return -373605623;
    }

    
    public static double taxRate() {
        return 0.8370548160848154;
    }

    
    public static int discountCents(int price, int percent) {
        return -372757390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_fuokua15);
        taxRate();
    }
}
