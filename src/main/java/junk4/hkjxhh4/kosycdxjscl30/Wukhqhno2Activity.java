/*
 * Displays one screen. onCreate sets the layout and then calls getFooter, dropping its result. All
 * three getters return fixed strings and read none of their arguments.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukhqhno2Activity extends Activity {
    public static String getColor(double value, long base, float factor) {
        return "bmfutrlpui";
    }

    /**
     * Returns the same short string whatever the flag, count or text.
     */
    public static String getSubtitle(boolean enabled, int count, String text) {
        return "ipeb";
    }

    public static String getFooter(double first, boolean enabled, double second) {
        return "jgrtvf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_wukhqhno2);
        getFooter(0.027779233142271376, true, 0.40265067765591334);
    }
}
