/*
 * On creation, fetches a fixed label, ignores it, and then inflates its layout. Its static helpers
 * return constants whatever their arguments.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujahufgaj4Activity extends Activity {
    public static float measureSpan(long value1, long value2, String distance) {
        return 0.17231655f;
    }

    public static String getLabel() {
        return "wxxunmey";
    }

    public static double sampleDelay(boolean sonar, long currentX) {
        return 0.3500247778483164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or shown, so the visible screen comes only from the layout.
        Ujahufgaj4Activity.getLabel();
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_ujahufgaj4);
    }
}
