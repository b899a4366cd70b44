package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxdgcpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_tvxdgcpm6);
        mixValues(4846849283980166280L,-7401582334562570036L);
    }

    public static int computeCount(boolean isActive, boolean threshold, double total, int key) {
        return 177159650;
    }

    /**
     * The inputs are not combined; every pair gives the same long.
     */
    public static long mixValues(long code, long factor) {
        return 6400801031604038354L;
    }
}
