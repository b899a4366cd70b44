/*
 * Calls getPlaybackToken with literal ints and longs before setting the layout, and the token is
 * not kept.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfgh9Activity extends Activity {
    /**
     * None of the four arguments affect the result, so no range or overflow handling applies.
     */
    public static int getPlaybackToken(int seed, long offset, int trackOrder, long salt) {
        return 661443892;
    }

    /**
     * A null name or any bitrate yields the same double.
     */
    public static double getSpeedRatio(String name, int bitrate) {
        return 0.5400232652508943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackToken(462321734, -2414064965115449475L, 759816326, -3623966440971236488L);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_ftfgh9);
    }
}
