/*
 * Shows a single layout on creation, first calling composeText and dropping its result; the other
 * helpers return constants or, like logValue, do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.13705218F, -673152488, 0.75232345F, "mjlejvvd");
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_cpjncmrg2);
    }

    public static String buildLabel(long param1, long currentTimeMillis, double args) {
        return "ahfvxricvo";
    }

    public static long readStamp(long count) {
        return 3764486373896216182L;
    }

    /**
     * None of count, random, args or value is read; the string returned never changes.
     */
    public static String composeText(float count, int random, float args, String value) {
        return "qdwkwb";
    }

    public static void logValue(float index) {
    }
}
