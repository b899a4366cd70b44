package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfyiqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(-1291976588, true);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_rfyiqy14);
    }

    /**
     * Same string for either flag value and any long.
     */
    public static String formatContactName(boolean z, long j) {
        return "tlgcmqhf";
    }

    public static boolean isFavorite(int i, boolean z) {
        return true;
    }

    /**
     * Returns a fixed string whatever the long and int.
     */
    public static String formatPhone(long j, int i) {
        return "fhchimwco";
    }

    /**
     * Returns one negative long for any combination of int, string, flag and double.
     */
    public static long computeContactId(int i, String str, boolean z, double d) {
        return -3687750565706654269L;
    }
}
