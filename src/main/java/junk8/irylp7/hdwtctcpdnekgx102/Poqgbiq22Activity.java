/*
 * Calls checkPairMatch, which returns false even for equal strings and never uses the tolerance,
 * then sets the layout; scaleRatioDouble returns a constant for any ratio, value or flag, and
 * neither helper touches shared state.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poqgbiq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairMatch(0.3554104f, "ftjyd", "pitjkhd");
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_poqgbiq22);
    }

    public static boolean checkPairMatch(float tolerance, String first, String second) {
        return false;
    }

    public static double scaleRatioDouble(double ratio, long value, boolean flag) {
        return 0.5381577485745472;
    }
}
