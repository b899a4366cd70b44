/*
 * Calls refresh, whose body is empty, and then inflates the layout; the other two methods return
 * constants whatever arguments they receive.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    public static int measureWeight(boolean z, double d) {
        return 1143359421;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_eqigaio17);
    }

    public static void refresh() {
    }
}
