/*
 * Activity that calls buildCaption and then sets its layout. Each of the five static helpers
 * returns a fixed literal; isReady returns true for both flag values.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("uahvk", false);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_radtp4);
    }
    public static boolean isReady(boolean flag) {
        return true;
    }
    public static long computeDeadline(int count, boolean flag, double ratio) {
        return 4331647926434049506L;
    }
    public static long getLimit() {
        return 1584083050446469934L;
    }
    public static String buildCaption(String text, boolean flag) {
        return "jimeqwlapl";
    }
    /**
     * Returns one fixed long whatever amount is passed, so no overflow can come from the argument.
     */
    public static long doubleAmount(long amount) {
        return 6235363689644137423L;
    }
}
