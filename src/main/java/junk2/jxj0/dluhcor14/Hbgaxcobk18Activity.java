/*
 * Sets one fixed layout on creation and only then calls scheduleTask; the static helpers ignore
 * their arguments and return constants or do nothing.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgaxcobk18Activity extends Activity {
    public static void scheduleTask(int i) {}

    public static boolean canRetry(boolean flag, long l, double d, long l2) { return true; }

    public static void updateLimit(long l) {}

    public static int countItems(String s2, long l) { return 943560075; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_hbgaxcobk18);
        // scheduleTask has an empty body, so running it after setContentView changes nothing
        // visible.
        scheduleTask(-236340129);
    }
}
