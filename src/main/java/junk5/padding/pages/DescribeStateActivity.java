/*
 * Shows one layout on creation after calling describeState with fixed arguments and throwing away
 * its string; readGain, countRetries and computeSlot return constants and are not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(748964407, 5447382541402573696L, 0.5395311869521907, 0.18852472F);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_dmbpbe11);
    }

    public static float readGain(String param1, boolean args, float index, int section) {
        return 0.6798292F;
    }

    public static int countRetries(double total, String param1, boolean serial) {
        return -1895317696;
    }

    /**
     * Returns the same string for any key, expireTime, line and element.
     */
    public static String describeState(int key, long expireTime, double line, float element) {
        return "ldmvawlm";
    }

    public static int computeSlot(long start) {
        return 384597115;
    }
}
