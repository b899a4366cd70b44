/*
 * Displays one screen whose onCreate only runs the base setup and sets the layout. getLabel
 * returns a fixed string for any text.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccfavql12Activity extends Activity {
    public static String getLabel(String text) {
        return "yqfyuueqfo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_pccfavql12);
    }
}
