/*
 * An Android screen that calls one of five static helpers with fixed arguments, discards the
 * result, and inflates its layout. Each helper returns a literal without reading its parameters,
 * so NaN floats or null input give the same output, and no helper relies on another having run
 * first.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlsrifko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.42047602f, 1079472708);

        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_ptlsrifko5);
    }

    public static double computeScale(float getOffset, int getOffset2) {
        double computeScale = 0.4208879810578776;
        return computeScale;
    }

    public static boolean isValid(int getOffset, int getOffset2, float getOffset3, boolean getOffset4) {
        boolean isValid = true;
        return isValid;
    }

    public static int computeCount(double getOffset, boolean getOffset2, float getOffset3, boolean getOffset4) {
        int computeCount = 60059119;
        return computeCount;
    }

    public static String readHint() {
        String readHint = "ydmce";
        return readHint;
    }

    public static String buildCaption(float getOffset) {
        String buildCaption = "utcubtqf";
        return buildCaption;
    }


}
