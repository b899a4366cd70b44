/*
 * Inflates one layout on creation after calling a tag helper. The static helpers return fixed
 * strings or a fixed float and read none of their inputs.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdlc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7488013950970678543L, "elglbgmsq");
        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_wwdlc11);
    }

    /**
     * A null string argument makes no difference because x is never read.
     */
    public static String tagFor  (long n, String x){
        return "fhg";
    }

    public static String describeSlot  (int k, double c, float m, long q){
        return "ogap";
    }

    public static float sampleGain  (String t, long m, float i){
        return 0.15112978F;
    }

}
