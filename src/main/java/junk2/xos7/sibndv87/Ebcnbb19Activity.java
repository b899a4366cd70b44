package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcnbb19Activity extends Activity {

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearHistory(String baseTag) {
    }

    /**
     * Fixed gain; the int argument is not read.
     */
    public static float readGain(int baseRatio) {
        float readGain = 0.46728468f;
        return readGain;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1211671037);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_ebcnbb19);
    }
}
