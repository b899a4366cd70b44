/*
 * Shows a fixed layout after calling saveNote, which stores nothing and reports true for every
 * argument. isPinned returns false for any int, and neither helper keeps state between calls.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgxlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ysqg", -1338008983381027253L, 0.8831909790176236, 0.085516036f);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_ssgxlp1);
    }

    public static boolean saveNote(String listTitle, long buttonText, double newOrder, float submitFlag) {
        return true;
    }

    public static boolean isPinned(int gs) {
        return false;
    }
}
