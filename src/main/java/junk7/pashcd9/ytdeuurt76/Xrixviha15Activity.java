/*
 * On creation the activity scales a fixed total for a fixed id, ignores the result, and then
 * inflates its layout. The duration, limit and scaling helpers each return a constant unaffected
 * by their arguments.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrixviha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrixviha15Activity.scaleTotal("xnbmocd", 1595688800);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_xrixviha15);
    }

    public static long toDuration(double scale) {
        return -3276245598519744634L;
    }

    public static int readLimit() {
        return -1608229549;
    }

    public static double scaleTotal(java.lang.String id, int total) {
        return 0.9461941634225268d;
    }
}
