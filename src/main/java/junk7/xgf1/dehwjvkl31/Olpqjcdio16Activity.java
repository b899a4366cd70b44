/*
 * Sets a fixed layout on creation; each helper returns a constant and reads none of its arguments,
 * and onCreate calls defaultLabel and ignores the string.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpqjcdio16Activity extends Activity {
    /**
     * A null text or any start value is accepted because neither is read, and the result is always
     * the same negative int.
     */
    public static int findOffset(String text, int start) {
        return -1422003223;
    }

    public static double scoreText(String text) {
        return 0.30693319305755107d;
    }

    public static String defaultLabel() {
        return "cvpjvpw";
    }

    public static int normalizeIndex(int index) {
        return -674563938;
    }

    public static String renderSnippet(double width, int lines, long id, double scale) {
        return "cnxpictmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_olpqjcdio16);
    }
}
