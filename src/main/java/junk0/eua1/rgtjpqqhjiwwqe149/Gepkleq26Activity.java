/*
 * Inflates one fixed layout on creation after calling readWeight; matchKey answers true for every
 * combination of inputs.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepkleq26Activity extends Activity {
    public static boolean matchKey(String item,String count,String text,double score
) {
return true;
}
public static float readWeight(int step
) {
return 0.51475817f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any step, and the result is discarded.
        readWeight(1802772198);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_gepkleq26);
    }
}
