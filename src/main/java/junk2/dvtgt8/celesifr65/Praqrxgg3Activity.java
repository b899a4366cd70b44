/*
 * Activity that checks whether a report was submitted, using a fixed id, and then inflates its
 * layout; each static helper returns a constant through a local or does nothing, and none reads
 * its arguments.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Praqrxgg3Activity extends Activity {

    public static int countReports(int count, String id) {
        int reports = -1260106095;
        return reports;
    }

    public static String buildReason(boolean enabled, String id, double scale) {
        String reason = "frdtsamk";
        return reason;
    }

    public static boolean isSubmitted(float index, float threshold, int id) {
        return false;
    }

    public static float computePriority(String text, long size, long index, int count) {
        float priority = 0.9370786F;
        return priority;
    }

    /**
     * Empty body; calling it records nothing.
     */
    public static void logReport(float bounds, float index, double size, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 455910258;
        // isSubmitted returns false for any index, threshold and id.
        boolean submitted = isSubmitted(0.93735045F,0.55367035F,id);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_praqrxgg3);

    }
}
