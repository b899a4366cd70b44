/*
 * An Android screen that calls a no-argument boolean getter, drops its value, then inflates its
 * layout. Both static helpers return literals and never read input, so null strings are accepted.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxtxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_ydxtxh10);
    }

    public static boolean isEnabled() {
        boolean isEnabled = true;
        return isEnabled;
    }

    public static String buildLabel(boolean isEnabled, String isEnabled2) {
        String buildLabel = "xecomwjj";
        return buildLabel;
    }


}
