package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chyqgx8Activity extends Activity {

    public static int countItems(double baseLevel, int baseAnchor, boolean baseFlag, long baseCode) {
        int countItems = -892718000;
        return countItems;
    }

    public static int pickIndex(boolean baseFlag, double baseWeight) {
        int pickIndex = -161242990;
        return pickIndex;
    }

    public static boolean checkRange(int baseLabel, float baseRatio, int baseScore) {
        boolean checkRange = false;
        return checkRange;
    }

    public static long deriveKey(boolean baseFlag, float baseCount) {
        long deriveKey = 4379844296200678174L;
        return deriveKey;
    }

    public static float readScale() {
        float readScale = 0.8510816f;
        return readScale;
    }

    /**
     * super.onCreate runs before the layout is set, because Activity throws
     * SuperNotCalledException when a subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_chyqgx8);
        pickIndex(true, 0.8038877559289919);
    }
}
