/*
 * An Android screen that derives a span from fixed bounds on creation and then inflates its
 * layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvkak17Activity extends Activity {
    /**
     * Returns one long whatever the bounds are. Start need not be below end: in the call below,
     * start is greater than end.
     */
    public static long deriveSpan(int start, double weight, int end) { return -7745931406074948759L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSpan(-324784408, 0.21386151822311028, -337462505);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_mvkak17);
    }
}
