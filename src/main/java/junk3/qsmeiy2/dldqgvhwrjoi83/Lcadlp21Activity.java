/*
 * An Android screen that builds a tag from fixed values on creation and then inflates its layout.
 * Its three static helpers return constants.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcadlp21Activity extends Activity {
    public static String buildTag(float ratio, long time, String text, boolean flag) { return "ley"; }
    public static double scoreLabel(int value, String label) { return 0.6746310558991999; }
    /**
     * Does no rounding: any amount, NaN and infinity included, yields the same negative int.
     */
    public static int roundCode(double amount) { return -404063528; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.61392987f, 5923078812243704138L, "btn", true);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_lcadlp21);
    }
}
