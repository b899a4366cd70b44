package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmstoqewg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-2528252949310404006L, 0.5926606979725929d, 3142353629750399066L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_cmstoqewg11);
    }

    public static boolean isValidToken(long j, double d, long j2) {
        return true;
    }

    public static double scoreRate(int i, long j) {
        return 0.8872590988517562d;
    }

    /**
     * Returns the same string whatever number, flag or text is passed.
     */
    public static String formatLabel(double d, boolean z, String str) {
        return "hdpgeltbgo";
    }
}
