/*
 * Passes two fixed strings and a float to validateInput and then sets the layout.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    /**
     * Always false, so this check never reports any input as valid.
     */
    public static boolean validateInput(String str, float f, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen23Activity.validateInput("elsks", 0.5991149f, "baoxiy");
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_gitka23);
    }
}
