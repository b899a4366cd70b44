/*
 * Activity that calls setCanSelect, discards its false result, and then sets one layout; the
 * static helpers keep no selection state and return fixed values or do nothing.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcdofytq11Activity extends Activity {
    public static void setZOrderMediaOverlay(String previousSelectedItem, int startIndex) {
    }

    /**
     * Returns the same int for any index, negative or out of range included.
     */
    public static int updateSelectionIndex(int index) {
        return -2050010342;
    }

    public static boolean setCanSelect(String activeType, boolean target, float requestedScrollX) {
        return false;
    }

    public static double onBindViewHolders(long id, String holder) {
        return 0.12466002647614716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanSelect("qduwxdnk",false,0.63444763F);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_nxcdofytq11);
    }
}
