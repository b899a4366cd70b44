/*
 * Activity that runs checkToken once during creation, ignores the answer, and then sets its
 * layout. All five statics return literals: checkToken is always false, isFresh and isPinned are
 * always true, and the two float methods return fixed values whatever strings they get.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Gpueoke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for every input and the result is not tested, so creation
        // continues the same way regardless.
        checkToken(0.13988170861152338d, 0.68232644f, "mspsspp");
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_gpueoke15);
    }
    public static boolean checkToken(double key195, float key593, String key636) {
        return false;
    }
    public static boolean isFresh(boolean key212, float key326, int key290) {
        return true;
    }
    public static float rankPost(boolean key823, int key375, float key543, String key260) {
        return 0.5242237f;
    }
    public static float weightFor(String key831) {
        return 0.6187082f;
    }
    public static boolean isPinned(boolean key365, double key801, double key12) {
        return true;
    }
}
