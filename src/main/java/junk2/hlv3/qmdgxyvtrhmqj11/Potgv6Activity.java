/*
 * Calls getQueueWeight, which returns one fixed double, and discards that value before setting the
 * activity's content view.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potgv6Activity extends Activity {
    public static double getQueueWeight() {
        return 0.9074315565575017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueWeight();
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_potgv6);
    }
}
