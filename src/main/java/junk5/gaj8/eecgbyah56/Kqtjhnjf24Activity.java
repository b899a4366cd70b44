/*
 * Displays one screen from its layout resource after building a label with fixed inputs. The
 * helpers return constants, with checkFlag always true and buildLabel always one string, while
 * resetState does nothing.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqtjhnjf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oplj", -595874346);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_kqtjhnjf24);
    }

    public static double computeDoubleValue(boolean flag, long value) {
        return 0.8168561576261171;
    }

    public static void resetState() {
    }

    public static String buildLabel(String text, int number) {
        return "fvxyieicp";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
