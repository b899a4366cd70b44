package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadfrshn5Activity extends Activity {

    public static double measureWeight(int baseIndex, boolean baseToggle, String baseName) {
        double measureWeight = 0.6537146762395561;
        return measureWeight;
    }

    public static long hashPair(int baseCount, int baseOffset) {
        long hashPair = -8397430042561863380L;
        return hashPair;
    }

    public static String describeState(int baseCount, float baseLevel, double baseScale) {
        String describeState = "rigg";
        return describeState;
    }

    /**
     * Takes no input and returns a single int constant, so it needs no instance and no earlier
     * call.
     */
    public static int lookupSlot() {
        int lookupSlot = 282082571;
        return lookupSlot;
    }

    public static String composeText(String baseName, double baseWeight, float baseMargin, int baseOffset) {
        String composeText = "wmvafeynw";
        return composeText;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("kph", 0.5303820210440761, 0.62735707f, -2134191684);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_fadfrshn5);
    }
}
