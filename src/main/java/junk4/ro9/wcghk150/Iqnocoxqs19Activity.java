/*
 * Activity whose onCreate calls describeState with fixed flags before setting its layout. Its
 * static getters and helpers return literals of their declared types and keep no fields, so
 * results never change between calls or instances.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqnocoxqs19Activity extends Activity {

    public static long getLimit() {
        return 7374483312967271255L;
    }

    public static float blendLevel(float depth, long amount, boolean flag, float factor) {
        return 0.28722125F;
    }

    public static long getExpiry() {
        return -8695672435680294881L;
    }

    public static float getThreshold() {
        return 0.85029197F;
    }

    /**
     * Yields the same string whether strict is true or false and whatever weight is passed, NaN
     * included.
     */
    public static String describeState(boolean flag, float weight, boolean strict) {
        return "dypawiai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.9627097F, true);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_iqnocoxqs19);
    }
}
