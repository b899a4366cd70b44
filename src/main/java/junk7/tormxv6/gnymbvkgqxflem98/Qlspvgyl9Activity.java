/*
 * Shows a fixed layout after calling checkSatisfied, which answers true for any threshold and
 * interval; computePriority returns one negative int whatever annotation it receives.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlspvgyl9Activity extends Activity {

    public static boolean checkSatisfied(float threshold, long interval) {
        return true;
    }

    public static int computePriority(String annotation) {
        return -223955163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSatisfied(0.5666385f, -4346069493797146526L);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_qlspvgyl9);
    }
}
