/*
 * Displays one screen: onCreate runs the Activity base setup, calls setScale, then inflates this
 * activity's layout.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuaxini2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.69007844f);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_cyuaxini2);
    
    }

    /**
     * The body is empty, so the scale passed from onCreate changes no state.
     */
    public static void setScale(float s) {
    }
}
