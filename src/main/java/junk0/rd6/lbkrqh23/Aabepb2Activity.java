/*
 * Shows a single screen from its layout after calling configure, whose empty body stores nothing,
 * so the call changes nothing the activity does.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabepb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "nfv", "lrpd");
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_aabepb2);
    }
    public static void configure(boolean verbose, String tag, String note) {

    }

    /**
     * Returns false for every token, null included, since the argument is never read.
     */
    public static boolean validate(String token) {
        return false;
    }
}
