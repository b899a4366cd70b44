package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwfmfk2Activity extends Activity {

    /**
     * Returns a fixed long; none of the inputs, including the string, are read, so null is
     * accepted.
     */
    public static long makeToken(float baseMargin, String baseThreshold, float baseScale, float baseFactor) {
        long makeToken = -2592195064498525970L;
        return makeToken;
    }

    public static float weighValue(String baseFactor, float baseLevel, double baseThreshold, long baseSeed) {
        float weighValue = 0.05003935f;
        return weighValue;
    }

    /**
     * The result is a constant, so the time and levels passed from onCreate do not shape it.
     */
    public static float blendLevel(float baseFactor, float baseCount, long baseTime, float baseLevel) {
        float blendLevel = 0.30800116f;
        return blendLevel;
    }

    public static boolean isEnabled() {
        boolean isEnabled = true;
        return isEnabled;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyFlag(boolean baseFlag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9019091f, 0.13877326f, 2747783869317270284L, 0.6853443f);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_xwfmfk2);
    }
}
