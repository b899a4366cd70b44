/*
 * Activity that calls an empty static method and then sets its layout; the other statics return
 * fixed values or do nothing, and none reads its parameters or shares state.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Dttbxr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addEvent ignores both arguments; the long literal is passed but never stored.
        addEvent(-7886376080109929704l, 0.33400327f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_dttbxr14);
    }
    public static double computeOffset(long key904, String key714, long key507, String key373) {
        return 0.19373183631518975d;
    }
    /**
     * Gives the same string for any input, a null key702 included.
     */
    public static String formatDay(String key702) {
        return "tuallinfo";
    }
    public static void addEvent(long key179, float key727) {
    }
    public static void scheduleReminder(String key508, boolean key768, long key652, float key127) {
    }
}
