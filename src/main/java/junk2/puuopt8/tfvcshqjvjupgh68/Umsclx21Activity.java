/*
 * Displays one screen after calling a scoring helper; scoring and labelling return fixed values,
 * and the entry recorder has an empty body, so no state is kept between calls.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsclx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore(true, 7946241981471901949L, -710318730, "tfuelijk");

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_umsclx21);
    }
    public static float calcScore(boolean alpha, long bravo, int charlie, String delta) {
        return 0.62703437f;
    }
    public static void recordEntry(float alpha, String bravo, double charlie, long delta) {
    }
    /**
     * Same label for any float, including NaN.
     */
    public static String labelFor(float alpha) {
        return "qchhcwuee";
    }
}
