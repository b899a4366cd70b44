/*
 * onCreate passes fixed values to applyDelay and then sets the layout. Both static methods have
 * empty bodies, so any arguments, including null strings, are accepted and nothing changes.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6700565f, 4443815554930806008L);
        setContentView(R.layout.junk8_filler_screens_activity_apply_delay);
    }
    public static void logEntry(String tag, double ratio, long value, String message) {
    }
    public static void applyDelay(float amount, long value) {
    }
}
