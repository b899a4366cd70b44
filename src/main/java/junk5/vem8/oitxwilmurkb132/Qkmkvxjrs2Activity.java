/*
 * Shows one layout-backed screen: onCreate calls compute with fixed arguments before inflating the
 * layout. Both static helpers return constants for any input.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmkvxjrs2Activity extends Activity {
    
    /**
     * Returns the same double for any arguments; null strings are accepted because neither is
     * dereferenced.
     */
    public static double compute(long number, String text, boolean flag, String otherText) {
        return 0.7797739866722073;
    }
    
    public static String format(float factor) {
        return "ssebdcxmvo";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3175347871676074537L, "qbyojin", false, "ipkbxjjvv");
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_qkmkvxjrs2);
    }
}
