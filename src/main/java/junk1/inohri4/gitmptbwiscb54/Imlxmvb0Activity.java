/*
 * Activity that calls mergeThreads with two string literals and a float, drops the result, and
 * then inflates its layout; every static here returns a fixed value, so defaultFolder, messageAge
 * and senderScore give identical output on each call.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Imlxmvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeThreads reads none of its arguments and returns a negative long constant.
        mergeThreads("dmancg", "rhatflqjcm", 0.319287f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_imlxmvb0);
    }
    public static String defaultFolder() {
        return "wvyofuv";
    }
    public static double messageAge(long key263, int key194) {
        return 0.2841044079214734d;
    }
    public static float senderScore(String key689, int key122) {
        return 0.98459464f;
    }
    public static long mergeThreads(String key470, String key704, float key540) {
        return -9133713232801002019l;
    }
}
