/*
 * Shows one screen. onCreate only calls super and inflates the layout, without calling any helper
 * here. noteStamp and noteTitle return fixed constants, while saveNote and appendNote have empty
 * bodies, so no note is stored.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Louhkus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_louhkus11);
    }

    public static long noteStamp(double lat, double lng, float acc) {
        return -160571067804872476L;
    }

    public static String noteTitle(int size) {
        return "tquxmhiicq";
    }

    public static void saveNote(String title) {}

    public static void appendNote(boolean dirty, float ratio, String content, int hash) {}
}
