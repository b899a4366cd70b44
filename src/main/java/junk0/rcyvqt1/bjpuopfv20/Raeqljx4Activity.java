/*
 * Activity that sets its layout and afterwards calls isVisibleAt, whose result is dropped.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raeqljx4Activity extends Activity {
    /**
     * Returns true for any ratio.
     */
    public static boolean isVisibleAt(double ratio) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_raeqljx4);
        isVisibleAt(0.5858441783339502);
    }
}
