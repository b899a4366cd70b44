/*
 * Calls playTrack, then sets one layout. playTrack has an empty body, and the other helpers return
 * constants unrelated to their arguments.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorfe9Activity extends Activity {

    public static boolean isReady (double min, float max, float salt) {
        return true;
    }


    /**
     * Returns a fixed float; no scaling by bScale or cOffset takes place.
     */
    public static float getVolume (float bScale, int cOffset, long value) {
        return 0.59606916f;
    }


    /**
     * Returns true for any toggle, notificationId and delayMillis.
     */
    public static boolean isPlaying (boolean toggle, String notificationId, long delayMillis) {
        return true;
    }



    /**
     * Empty body: nothing is played, so the file name need not exist.
     */
    public static void playTrack (String filename, float volume, boolean loop, double pitch) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("aqhmirciw", 0.7049629f, true, 0.1941752367223174d);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_xorfe9);
    }

}
