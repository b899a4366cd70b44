/*
 * Unlike the other screens in this package, the activity sets its layout first and only then calls
 * the label helper, ignoring its result. Both helpers return constants regardless of input.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcequ11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_pcequ11);
        Pcequ11Activity.toLabel(1683933773238974041L);
    }

    public static java.lang.String toLabel(long value) {
        return "tnuxfj";
    }

    public static double sampleRatio() {
        return 0.6041227363869263d;
    }
}
