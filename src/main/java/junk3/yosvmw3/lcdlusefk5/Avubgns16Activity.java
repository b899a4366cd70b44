/*
 * Shows one screen. onCreate calls describeToggles before setting the layout. describeToggles
 * returns the same short string for every combination of flags and volume, while logLevel and
 * notifyChange have empty bodies and have no effect.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avubgns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggles(true, true, 0.9677689F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_avubgns16);
    }

    public static String describeToggles(boolean grid, boolean audio, float vol) {
        return "rao";
    }

    public static void logLevel(float vol, int len) {}

    public static void notifyChange(int len, double delta, boolean clamp) {}

}
