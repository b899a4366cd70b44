/*
 * Android screen whose onCreate calls formatFlagged, ignores its result and inflates its layout.
 * formatFlagged returns one fixed string for any amount or flag.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegsl4Activity extends Activity {

    public static String formatFlagged(double amount, boolean flagged) {
        return "srqgksgrbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlagged(0.3645505349854866, false);
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_cegsl4);
    }
}
