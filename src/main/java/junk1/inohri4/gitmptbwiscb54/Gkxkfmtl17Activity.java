/*
 * Activity that calls measureIndent, drops its double result, and then inflates its layout;
 * hasUndo always answers false and clearDraft does nothing, whatever is passed.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Gkxkfmtl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureIndent returns the same double for these arguments as for any others.
        measureIndent(false, 196039802, 0.9763745f, 0.57315433f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_gkxkfmtl17);
    }
    public static double measureIndent(boolean key562, int key721, float key687, float key710) {
        return 0.933926720448363d;
    }
    public static boolean hasUndo(long key311) {
        return false;
    }
    public static void clearDraft(double key239) {
    }
}
