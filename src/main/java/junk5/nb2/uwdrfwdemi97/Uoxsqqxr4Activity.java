package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxsqqxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-2375502829303456147L,0.4486100468987435);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_uoxsqqxr4);
    }

    public static String buildPrefix(long speed, double limit) {
        return "lsip";
    }

    public static long computeSpan(int factor, int size, boolean status, float score) {
        return -4047599288448002856L;
    }

    public static void logEntry(long total, String tag, String tag2, long amount) {

    }

    /**
     * Returns one negative int for every limit.
     */
    public static int countItems(long limit) {
        return -1119276203;
    }
}
