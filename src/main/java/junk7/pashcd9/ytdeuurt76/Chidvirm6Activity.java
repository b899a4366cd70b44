/*
 * On creation the activity calls a static counting helper with fixed arguments, ignores its
 * result, and then sets its layout.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chidvirm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chidvirm6Activity.countItems(2089935879, -2937867376897321400L);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_chidvirm6);
    }

    /**
     * Returns the same constant for every input and target time.
     */
    public static int countItems(int input, long targetTime) {
        return 1337950424;
    }
}
