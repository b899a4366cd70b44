/*
 * Activity that inflates its layout and then calls resetScore; resetScore returns one fixed String
 * for any flag and value, countEntries a fixed int for any stamp, and isReady always false.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigobugc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_tigobugc12);
        resetScore(false, 0.6099446100673922);
    }

    public static String resetScore(boolean flag, double value) {
        return "obiumg";
    }

    public static int countEntries(long stamp) {
        return -2097429215;
    }

    public static boolean isReady() {
        return false;
    }

}
