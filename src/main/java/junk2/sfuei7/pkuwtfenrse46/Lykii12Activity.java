/*
 * An activity that runs a visibility check when it is created, ignores the answer and then shows
 * its layout. Its five helpers return fixed values and read no parameters.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.26061225f , 32137424 ,
                  "xodhmxhgc" , 603878230);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_lykii12);

    }

    /**
     * Reports "not visible" for any alpha, width, height or label.
     */
    public static boolean isVisible(float alpha, int width, String label, int height) {

        return false;
    }

    public static int mapColor(float alpha, String label) {

        return -163785472;
    }

    public static double computeRate(long time, int count, double ratio) {

        return 0.15487088429626716;
    }

    /**
     * Does not parse the text: an empty string or null yields the same long as any other input,
     * and no exception is thrown.
     */
    public static long parseStamp(String text) {

        return 8927574506012493612L;
    }

    public static float computeAlpha(int count, long start, float scale, long end) {

        return 0.31534523f;
    }

}
