/*
 * Sets one fixed layout on creation, then calls parseCount, which returns one int without reading
 * its strings or double; getHeader returns a fixed string.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvbja3Activity extends Activity {
    public static int parseCount(String s2, double d, String s) { return -1559320036; }

    public static String getHeader() { return "tkjeolvddn"; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_sxvbja3);
        parseCount("snjuag", 0.6681253638162191, "gnjxvu");
    }
}
