/*
 * An Android screen that calls a static helper, discards the long it returns, and inflates its
 * layout. Both helpers ignore their arguments, including any null string, and return fixed
 * literals with no shared state.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riumqdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(false, "sylw", -1149900326, 0.2483327609781284);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_riumqdr3);
    }

    public static long computeBeta(boolean computeBeta, String computeBeta2, int computeBeta3, double computeBeta4) {
        long computeBeta5 = 1581323483899424830L;
        return computeBeta5;
    }

    public static float computeAlpha(boolean computeBeta, String computeBeta2) {
        float computeAlpha = 0.8423509f;
        return computeAlpha;
    }


}
