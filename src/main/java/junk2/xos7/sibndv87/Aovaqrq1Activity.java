package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aovaqrq1Activity extends Activity {

    /**
     * Empty body; nothing is stored, whatever values are passed.
     */
    public static void recordSample(float baseLevel, int baseIndex, long baseOffset) {
    }

    /**
     * Also empty; there is no buffer state here to reset.
     */
    public static void resetBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.858886f, -1096853733, -6437995903060993212L);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_aovaqrq1);
    }
}
