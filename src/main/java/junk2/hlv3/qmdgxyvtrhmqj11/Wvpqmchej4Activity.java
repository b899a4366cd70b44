/*
 * Calls getStationWeight with literal arguments before loading the layout and keeps nothing from
 * the call.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpqmchej4Activity extends Activity {
    /**
     * Returns the same double for any seed, quality or bias.
     */
    public static double getStationWeight(String seed, double quality, float bias) {
        return 0.06070676014947052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStationWeight("figvllrsg", 0.9099046218404369, 0.49249732F);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_wvpqmchej4);
    }
}
