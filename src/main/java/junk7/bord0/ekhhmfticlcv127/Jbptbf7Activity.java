/*
 * Displays one screen: onCreate runs the base setup, calls showMessage with a literal, then
 * inflates the layout. The helpers hold no state between calls.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbptbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("fwkemjlcgr");
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_jbptbf7);
    
    }

    /**
     * Returns one constant double and reads none of its four parameters.
     */
    public static double calculateFee(boolean k, double y, float x, long sum) {
        return 0.6423277161393952;
    }

    /**
     * The body is empty, so the timing values change nothing.
     */
    public static void updateTimer(long time, float speed, double interval, boolean repeat) {
    }

    /**
     * The body is empty, so the message is not shown or stored, and null is accepted.
     */
    public static void showMessage(String message) {
    }

    /**
     * Nothing to reset: the body is empty.
     */
    public static void reset() {
    }
}
