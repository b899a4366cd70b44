/*
 * Screen that calls readingSpeed with a fixed screen name, scores and id before inflating its
 * layout; readingSpeed returns a constant, and isBookmarked always returns true, whatever scores,
 * visibility or names it receives.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbvybce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingSpeed("mqcxybvcnh", 0.03318292f, 0.4264474f, -194033719);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_qbvybce0);
    }

    public static double readingSpeed(String screenName, float favScore, float favThreshold, int currentId) {
        return 0.46791983015786043;
    }

    public static boolean isBookmarked(float favScore, boolean storeVisible, String storeName, float favThreshold) {
        return true;
    }
}
