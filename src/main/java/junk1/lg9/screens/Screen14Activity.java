/*
 * Calls getName before setting the layout; each static method returns a fixed value no matter what
 * arguments it gets.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    public static String getName() {
        return "lwcnw";
    }

    public static long computeTotal(boolean z, String str, double d) {
        return -5816212957424823743L;
    }

    /**
     * The count is the same negative constant for every str, null included.
     */
    public static int countItems(String str) {
        return -672624511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.getName();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_lnflbh14);
    }
}
