/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * getRatio.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqdqnibt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_nqdqnibt11);
        // Because getRatio reads no views, calling it after the layout is set gives the same
        // result as calling it before.
        getRatio();
    
    }

    /**
     * The body is empty, so none of its arguments are read.
     */
    public static void logEvent(String index, int code, int a) {
    }

    public static float getRatio() {
        return 0.033883393f;
    }
}
