/*
 * Displays a layout-backed screen. Before setContentView, onCreate passes two int constants to
 * applyPair, whose empty body leaves no state behind.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htywbdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(-2004836960, 441504738);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_htywbdd0);
    }

    /**
     * Accepts any pair of ints, with no order or range checked.
     */
    public static void applyPair(int first, int second) {
    }
}
