/*
 * Android screen whose onCreate calls countRecords with fixed arguments, ignores the count and
 * inflates its layout.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrltorp7Activity extends Activity {

    /**
     * Returns a negative constant for any value, limit or tag.
     */
    public static int countRecords(long value, int limit, String tag) {
        return -1118322065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(7928018860588622786L, 1026926059, "lxptgr");
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_xrltorp7);
    }
}
