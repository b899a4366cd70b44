/*
 * Calls estimateScoreFloat before inflating the layout and ignores its constant result;
 * dispatchTick has an empty body, so neither helper alters state or depends on its arguments.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phrtfxfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScoreFloat(0.868674798933427, "pjy");
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_phrtfxfm9);
    }

    public static float estimateScoreFloat(double value, String label) {
        return 0.9778276f;
    }

    public static void dispatchTick(long time, double value) {
    }
}
