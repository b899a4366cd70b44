/*
 * onCreate calls buildHeader with fixed arguments, drops the string it returns, and then sets the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3632213f, true, "hoctoiwjb", false);
        setContentView(R.layout.junk8_filler_screens_activity_build_header);
    }
    /**
     * Returns one fixed string without reading amount, text or either flag, so a null text is
     * never touched.
     */
    public static String buildHeader(float amount, boolean enabled, String text, boolean visible) {
        return "batfpstdtl";
    }
    /**
     * Always yields the same negative int, whatever ratio, text or pattern is given.
     */
    public static int countMatches(double ratio, String text, String pattern) {
        return -2004995846;
    }
}
