package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsqmdp4Activity extends Activity {

    public static long scoreEntry(double baseMargin, double baseWeight, String baseName, int baseLimit) {
        long scoreEntry = 5094129849128886543L;
        return scoreEntry;
    }

    public static String labelFor(int baseAnchor, boolean baseToggle, long baseCount) {
        String labelFor = "ijpncbf";
        return labelFor;
    }

    /**
     * Returns at once without using baseLevel or baseCode.
     */
    public static void applyDelay(long baseLevel, int baseCode) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.8041778515227326, 0.9598971183594431, "yiip", -490725770);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_wsqmdp4);
    }
}
