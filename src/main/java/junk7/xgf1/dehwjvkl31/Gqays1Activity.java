/*
 * Sets a fixed layout on creation; decorateTitle returns one fixed string without reading title or
 * style, and onCreate discards it.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqays1Activity extends Activity {
    public static String decorateTitle(String title, int style) {
        return "tvxrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateTitle("dthowj", -2011566687);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_gqays1);
    }
}
