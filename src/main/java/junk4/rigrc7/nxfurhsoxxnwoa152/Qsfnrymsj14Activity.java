/*
 * Shows one screen; onCreate calls gradeAnswer with a fixed score and strict flag, keeping
 * nothing, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfnrymsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeAnswer(0.05610424803020064, true);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_qsfnrymsj14);
    }

    /**
     * Returns the same grade whether strict is true or false.
     */
    public static double gradeAnswer(double score, boolean strict) {
        return 0.8293133545469428;
    }

    public static long quizSeed() {
        return -2450496024042498538L;
    }

}
