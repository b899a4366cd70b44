/*
 * Inflates a single layout on creation after calling one static helper that returns a constant.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklgatuqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.14070255F, "uydhifemr");
        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_cklgatuqf3);
    }
    /**
     * Ignores both the float and the string, so a null string gives the same result as any other.
     */
    public static double weighValue (float u, String i){
        return 0.08996769745296174;
    }
}
