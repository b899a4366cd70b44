/*
 * Activity that calls getBrightness before setting its layout; all five helpers return literals,
 * so parsing, summaries and hints do not vary with input.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyykgbrih2Activity extends Activity {

    public static float getBrightness() {
        return 0.32198483F;
    }

    /**
     * The weight string is not parsed, so malformed, empty or null input still yields the same
     * float.
     */
    public static float parseScale(String weight) {
        return 0.22300279F;
    }

    public static String buildSummary(float radius, String gap, String font) {
        return "wlbhglfg";
    }

    public static int getMaxRetries() {
        return -861078465;
    }

    /**
     * The height argument is ignored, so every call gives the same short string.
     */
    public static String getHint(int height) {
        return "edchy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk4_ro9_wcghk150_activity_yyykgbrih2);
    }
}
