/*
 * Calls clearQueue, then sets one fixed layout on creation; of the four static helpers, two have
 * empty bodies and two return constants regardless of arguments.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmdibh4Activity extends Activity {
    public static int getPriority() { return 1980537930; }

    public static boolean isVisible(boolean flag, float f, int i, int j) { return true; }

    public static void clearQueue() {}

    public static void notifyListener(boolean flag, double d) {}

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        clearQueue();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_ifmdibh4);
    }
}
