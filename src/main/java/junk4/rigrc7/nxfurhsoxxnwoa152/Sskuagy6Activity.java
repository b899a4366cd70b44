/*
 * Shows one screen; onCreate calls searchQuery with a fixed page, term, stamp and flag and keeps
 * nothing before inflating the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskuagy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(115746724, "ptul", 3513896780748612306L, false);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_sskuagy6);
    }

    /**
     * Returns one fixed string; the term is not searched for or echoed.
     */
    public static String searchQuery(int page, String term, long stamp, boolean exact) {
        return "xmypbnijgg";
    }

    public static double searchRank(boolean exact, double score, long stamp) {
        return 0.2909995361993166;
    }

    public static float searchBoost(float factor, boolean enabled) {
        return 0.4545611f;
    }

}
