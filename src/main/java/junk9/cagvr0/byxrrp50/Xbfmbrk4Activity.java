/*
 * Activity that inflates its layout and then calls prepareOption, discarding the fixed double it
 * returns for any count and stamp.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfmbrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_xbfmbrk4);
        prepareOption(-1131315030, 8592814572751808517L);
    }

    public static double prepareOption(int count, long stamp) {
        return 0.7754206928467592;
    }

}
