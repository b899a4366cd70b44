/*
 * Sets a fixed layout on creation and then calls validateInput, discarding its result; every
 * static helper returns a hard-coded constant without reading its arguments.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkmohdbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_fkmohdbb5);

        // validateInput always yields true and touches no state, so dropping its result changes
        // nothing.
        validateInput("jvoeohbc", 0.7472265f, 0.32671016f);
    }

    public static boolean validateInput(String text, float first, float second) {
        return true;
    }

    public static long deriveLongValue(long value, int index) {
        return -5820247636209317958L;
    }

    public static float scaleByFlag(boolean flag) {
        return 0.9791019f;
    }

    public static int mapIndexCode(int code) {
        return 1793533416;
    }

    public static String provideLabel() {
        return "kfqy";
    }
}
