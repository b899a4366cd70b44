/*
 * Activity that inflates its layout and then writes an entry with a fixed id and size; the static
 * helpers hold no state, and the compute methods return a local set to a constant.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Nxdfyfs4Activity extends Activity {

    public static boolean isSaved(int count, String tag, int seed) {
        return false;
    }

    public static void writeEntry(int id, double size) {
    }

    public static int computeSlot(float size, int id, double index) {
        int slot = -1363042452;
        return slot;
    }

    public static float computeSize(boolean enabled) {
        float size = 0.27063197F;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_nxdfyfs4);
        int id = 471057901;
        double size = 0.30731145012926075;
        // writeEntry has an empty body, so nothing is stored.
        writeEntry(id,size);

    }
}
