/*
 * Activity that calls getLongToken before showing a fixed layout; checkRatio returns true even for
 * a zero denominator, and getLongToken returns one constant for either flag.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding10Activity extends Activity {

    public static boolean checkRatio(float numerator, float denominator) {
        return true;
    }

    public static long getLongToken(boolean flag) {
        return 401458624836462583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLongToken(false);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_jkmkcqmu10);
    }
}
