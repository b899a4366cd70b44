/*
 * Inflates its layout, then calls weighLongSample with literal arguments and drops the returned
 * float; that helper returns the same constant for any input and has no side effects.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsppdmubp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_nsppdmubp0);
        weighLongSample(2731454153068558661L, true, -2070888787, 6079749363616757132L);
    }

    public static float weighLongSample(long first, boolean flag, int count, long second) {
        return 0.0102671385f;
    }
}
