/*
 * An Android screen that calls a static helper returning a fixed string, discards it, and inflates
 * its layout.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpfckoqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(false, 1468334707, 0.37235546f);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_hpfckoqe1);
    }

    public static String readTag(boolean readTag, int isReady, float readTag2) {
        String readTag3 = "imvt";
        return readTag3;
    }

    /**
     * The body is empty: every argument, null strings included, is accepted and ignored without
     * side effects.
     */
    public static void applyHint(String readTag, float isReady, double isReady2, String isReady3) {

    }


}
