/*
 * Activity that calls tryOpenUrl with a fixed string on creation and then sets its layout; the
 * helper returns false for every input, so no URL is opened.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvub7Activity extends Activity {

    public static boolean tryOpenUrl(String email) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpenUrl("oovdt");
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_bhvub7);
    }
}
