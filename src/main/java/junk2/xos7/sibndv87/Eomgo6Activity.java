package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eomgo6Activity extends Activity {

    /**
     * Fixed value; neither the offset nor the code is read.
     */
    public static double sampleOffset(int baseOffset, double baseCode) {
        double sampleOffset = 0.22805633301437422;
        return sampleOffset;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(-942181927, 0.6832807383559295);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_eomgo6);
    }
}
