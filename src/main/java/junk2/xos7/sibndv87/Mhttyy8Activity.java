package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhttyy8Activity extends Activity {

    /**
     * Fixed step count; the margin, code string and depth are not read.
     */
    public static int countSteps(float baseMargin, String baseCode, double baseDepth) {
        int countSteps = 93374454;
        return countSteps;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.98414224f, "xcckbqpuf", 0.6558843743110533);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_mhttyy8);
    }
}
