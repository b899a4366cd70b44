/*
 * Inflates a fixed layout after calling menuTitle, which returns the same string whatever pattern,
 * limits or row count it receives. menuWidth likewise ignores its three floating-point arguments
 * and returns a fixed long.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgdgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle("iwpwasopd", 0.3676082f, -1186140796, 0.7827827f);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_vsgdgf4);
    }

    public static long menuWidth(float portId, float weight, double prob) {
        return -5476812355266086763L;
    }

    public static String menuTitle(String pattern, float maxVal, int numRows, float maxRows) {
        return "ndllu";
    }
}
