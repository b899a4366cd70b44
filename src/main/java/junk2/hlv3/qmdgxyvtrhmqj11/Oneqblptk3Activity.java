/*
 * Calls buildLibraryKey with a literal path, duration and number, drops the string it returns,
 * then sets the layout.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneqblptk3Activity extends Activity {
    /**
     * The key is a fixed string literal, so different paths produce the same key.
     */
    public static String buildLibraryKey(String path, double duration, long artist) {
        return "firfa";
    }

    /**
     * Returns a negative long regardless of radius.
     */
    public static long getTrackCount(float radius) {
        return -1211569120565108778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLibraryKey("gqoxgjttmu", 0.19230557161580153, 1143920602838267747L);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_oneqblptk3);
    }
}
