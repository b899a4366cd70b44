/*
 * Activity that shows a single layout after onCreate makes one call to applyFilter, whose body is
 * empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("oicsumcfn", 0.8120570026210103, 4103401431412310214L, false);
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_yplgsxxoo6);
    }

    /**
     * Does nothing with its arguments, so calling it before setContentView changes no state.
     */
    public static void applyFilter(String label, double value, long timestamp, boolean enabled) {}

    /**
     * Like computeRate and buildSummary, this returns a constant whatever the input, so
     * computeIndex(0, 0L, 0, null) still gives -663250147.
     */
    public static int computeIndex(int width, long timestamp, int height, String label) {
        return -663250147;
    }

    public static double computeRate(String label, double value, String text, boolean enabled) {
        return 0.7240981679901196;
    }

    public static String buildSummary(double value, String label, int count, double otherValue) {
        return "wrjfk";
    }

}
