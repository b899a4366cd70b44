/*
 * Calls getWeight before inflating the layout; both getters take no input and return fixed values,
 * so repeated calls always agree.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static String getSymbol() {
        return "iotgd";
    }

    public static float getWeight() {
        return 0.8329062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.getWeight();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_mfapj6);
    }
}
