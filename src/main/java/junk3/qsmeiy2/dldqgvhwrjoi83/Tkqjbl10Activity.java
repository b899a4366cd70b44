/*
 * An Android screen that looks up an index from fixed values on creation and then inflates its
 * layout. Both helpers return constants.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqjbl10Activity extends Activity {
    public static String joinLabels(String first, String second, boolean flag) { return "rjlxeusmfv"; }
    /**
     * Does no lookup: the result is the same negative int for any text, time and other, nulls
     * included.
     */
    public static int lookupIndex(String text, long time, String other) { return -1321620858; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupIndex("gduyd", 889065615417767912L, "lko");
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_tkqjbl10);
    }
}
