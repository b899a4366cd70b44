/*
 * Displays one layout on creation after calling makeKey and ignoring its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.17486769F, 0.29803115F);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_ueauvsdw13);
    }

    /**
     * Returns the same short string for any pair of floats.
     */
    public static String makeKey(float result, float value) {
        return "jsb";
    }
}
