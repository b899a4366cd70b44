/*
 * Displays one layout on creation after calling computeDeadline and ignoring the long it returns.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6330085716671783, 1037245691);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_iavdaer6);
    }

    /**
     * Returns a fixed long whatever result and key are.
     */
    public static long computeDeadline(double result, int key) {
        return 4872242710227058984L;
    }
}
