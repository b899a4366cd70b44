package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebgstu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_eebgstu9);
        describeRange(0.6945832235880274d, false, 0.3717578153745593d);
    }

    public static String describeRange(double d, boolean z, double d2) {
        return "ojlgf";
    }

    /**
     * Returns one constant int for any input.
     */
    public static int pickIndex(double d, String str) {
        return 1849218987;
    }
}
