/*
 * Activity that calls menuTitle during creation, drops its string, and then inflates its layout;
 * selectIndex is empty and the other methods return constants, so nothing depends on arguments or
 * call order.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Osuvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle(6408546626409271511l);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_osuvi1);
    }
    public static void selectIndex(int key505) {
    }
    public static float itemPrice(double key799, long key68) {
        return 0.028883755f;
    }
    /**
     * Returns the same short string literal for any long key.
     */
    public static String menuTitle(long key520) {
        return "eklvy";
    }
    public static double discountRate() {
        return 0.9340038135586558d;
    }
}
