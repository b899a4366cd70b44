/*
 * Activity that calls volumeLevel(true), ignores the int it returns, and then sets its layout;
 * trackLabel returns one string for any inputs.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Rhhdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(true);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_rhhdu8);
    }
    public static String trackLabel(long key122, double key227, long key31, float key508) {
        return "whvr";
    }
    /**
     * The same negative int comes back for both true and false.
     */
    public static int volumeLevel(boolean key823) {
        return -743698832;
    }
}
