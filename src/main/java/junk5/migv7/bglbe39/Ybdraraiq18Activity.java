/*
 * Activity that calls loadAppLabel, drops the string it returns, and then shows one layout; the
 * five static helpers return constants or do nothing, and none reads its arguments.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdraraiq18Activity extends Activity {
    public static void setCanBackPressed(boolean alpha, String negativeTitle, String negativeText, float type) {
    }

    public static boolean setSubTitle(String webPageTitle, int stringName, float buttonTitle, int time) {
        return true;
    }

    /**
     * start and end are not checked against each other, so any pair, even start greater than end,
     * yields the same string.
     */
    public static String loadAppLabel(long id, int start, int end) {
        return "fph";
    }

    public static double getBrightness() {
        return 0.11154563333251832;
    }

    public static void getTranslationY(float rotationX, double rotationY, float elevation, long translationY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAppLabel(8479936902127964661L,1679462029,268134210);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_ybdraraiq18);
    }
}
