/*
 * Displays one layout on creation after calling applyDelta; the helpers either return hard-coded
 * strings and ints or, like applyDelta and emitEvent, have empty bodies.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.28422235903462034, 7524627472268250758L, 0.7525344F, false);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_udpef14);
    }

    public static String formatPrefix(float x, int serial) {
        return "cwhdw";
    }

    public static String buildSuffix(int count, float x) {
        return "psachublxk";
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect before the
     * layout is set.
     */
    public static void applyDelta(double passRate, long param2, float passRate2, boolean income) {
    }

    public static int countMatches(float key, String param1, int start) {
        return -1941800842;
    }

    public static void emitEvent(double passRate, String args, float line, String param3) {
    }
}
