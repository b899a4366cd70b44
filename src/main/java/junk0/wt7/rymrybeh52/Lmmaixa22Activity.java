/*
 * Calls getText and discards its constant string before inflating a single layout. refresh is
 * empty, and formatValue and isReady return fixed values, so isReady reports false on every call.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmaixa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText();

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_lmmaixa22);
    }

    public static void refresh() {
    }

    public static String getText() {
        String text = "kvclwqxel";
        return text;
    }

    public static String formatValue(float value) {
        String label = "orqkcbu";
        return label;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }


}
