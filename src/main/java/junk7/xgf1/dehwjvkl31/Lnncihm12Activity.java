/*
 * Sets a fixed layout on creation; mixHash, deriveSeed and getTokenLabel return constants, and
 * onCreate calls deriveSeed and discards its value.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnncihm12Activity extends Activity {
    public static int mixHash(boolean salted, long first, long second, boolean reversed) {
        return -1692307837;
    }

    /**
     * The seed is the same whether random is true or false, and for any base.
     */
    public static long deriveSeed(boolean random, int base) {
        return -1582755402805985384L;
    }

    public static String getTokenLabel() {
        return "xoedm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, -1198894529);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_lnncihm12);
    }
}
