/*
 * Activity that calls isArchived with two false flags before setting its layout and ignores the
 * answer. noteWeight, noteColor and noteScore return fixed numbers, saveNote has an empty body,
 * and isArchived yields false for every combination of inputs.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ouhykp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(false, false, 0.7279491314331643d);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_ouhykp10);
    }
    public static double noteWeight() {
        return 0.3355490809810662d;
    }
    public static int noteColor(int key866, boolean key635) {
        return -1138239976;
    }
    /**
     * Nothing is stored, so no later call can observe a saved note.
     */
    public static void saveNote(int key517, float key627, String key591, boolean key204) {
    }
    public static boolean isArchived(boolean key722, boolean key824, double key418) {
        return false;
    }
    public static double noteScore(String key798, long key533, float key924) {
        return 0.5148168673948104d;
    }
}
