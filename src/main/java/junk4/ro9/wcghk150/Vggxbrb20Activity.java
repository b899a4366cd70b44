/*
 * Activity that calls computeAverage with two floats and a flag before inflating its layout. The
 * string builders and the average helper each return a literal, so no values are combined,
 * averaged or joined.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggxbrb20Activity extends Activity {

    public static String buildTag(boolean enabled, long name, long duration) {
        return "mqtj";
    }

    public static String formatCode(String threshold, long activity, float duration, boolean enabled) {
        return "eobdcn";
    }

    /**
     * No division takes place, so zero or NaN inputs cause no error, and the result is one fixed
     * double.
     */
    public static double computeAverage(float item, boolean label, float checksum) {
        return 0.8601760164445141;
    }

    /**
     * Returns the same string for every width, offset, count and flag, without joining any of
     * them.
     */
    public static String buildPath(int width, long offset, long count, boolean value) {
        return "ftpwvasj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.62650126F, true, 0.15180129F);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_vggxbrb20);
    }
}
