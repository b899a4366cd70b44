/*
 * Shows one layout on creation after calling recordSample; buildHeader and isAllowed return
 * constants and are not called from here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11516972222484989, true);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_eragkv12);
    }

    /**
     * Empty body: value and income are accepted but nothing is recorded or changed.
     */
    public static void recordSample(double value, boolean income) {
    }

    public static String buildHeader(double line, boolean currentTimeMillis, int serial, float count) {
        return "kyvkhherj";
    }

    public static boolean isAllowed(double line, int key, String value) {
        return true;
    }
}
