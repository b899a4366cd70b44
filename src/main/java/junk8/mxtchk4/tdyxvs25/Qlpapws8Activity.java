/*
 * Calls hashPair with two strings and two floats, discards its constant long, then inflates the
 * layout; the remaining helpers return fixed values.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpapws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("yjfkqhvuo", 0.85827315f, "lkdmrjqbi", 0.033839226f);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_qlpapws8);
    }

    /**
     * No hashing of the inputs takes place, so swapping left and right or passing null gives the
     * same long.
     */
    public static long hashPair(String left, float first, String right, float second) {
        return -2061214334231730380L;
    }

    /**
     * Returns true for any tag and level, including a null level.
     */
    public static boolean isAccepted(int tag, String level) {
        return true;
    }

    public static float gauge() {
        return 0.50390214f;
    }

    public static String caption() {
        return "brurafg";
    }

}
