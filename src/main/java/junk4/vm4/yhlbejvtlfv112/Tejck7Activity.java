/*
 * Android screen whose onCreate calls isEnabled, ignores the returned true and then inflates its
 * layout.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejck7Activity extends Activity {

    /**
     * Returns false whatever flagged and count are.
     */
    public static boolean checkFlagged(boolean flagged, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_tejck7);
    }
}
