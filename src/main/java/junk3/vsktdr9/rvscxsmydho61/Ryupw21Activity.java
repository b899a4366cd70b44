/*
 * Shows one screen. onCreate calls normalizeSpan before setting the layout. Both normalizeSpan and
 * mixValues return a fixed long whatever arguments they receive, so running them before or after
 * the layout changes nothing visible.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryupw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(0.9309014267283665);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_ryupw21);
    }

    public static long normalizeSpan(double factor) {
        return -120565644982466945L;
    }

    public static long mixValues(long a, double b, long c) {
        return 631623589321907221L;
    }
}
