/*
 * Loads the layout, then calls getArtworkUrl and drops the string it returns.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snjbrf1Activity extends Activity {
    public static long getImageId() {
        return 6449572485704386729L;
    }

    /**
     * Returns one long literal, so every track id, flag and suffix share the same key.
     */
    public static long getCacheKey(long trackId, boolean isRemote, String suffix) {
        return -3766813011935751927L;
    }

    /**
     * Returns a fixed string whatever size is given.
     */
    public static String getArtworkUrl(float size) {
        return "wwnpdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_snjbrf1);
        getArtworkUrl(0.42327613F);
    }
}
