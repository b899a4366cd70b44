/*
 * Displays one screen. onCreate calls getProgress, discards the constant it returns, and then sets
 * the layout resource.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqahu3Activity extends Activity {
    /**
     * Empty body: neither the flag nor the text is applied to any view.
     */
    public static void setLabel(boolean enabled, String text) {
    }

    public static long getBias(double first, long base, double second) {
        return 4124097780515074500L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static double getProgress() {
        return 0.12777526264202554;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress();
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_yoqahu3);
    }
}
