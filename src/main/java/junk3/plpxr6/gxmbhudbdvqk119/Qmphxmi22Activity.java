/*
 * Screen that reads a feed weight for a literal feed name during creation and then inflates its
 * layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmphxmi22Activity extends Activity {
    /**
     * Returns the same float for any feed and weight, including a null feed.
     */
    public static float readFeedWeight(String feed, float weight) {
        return 0.03622037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFeedWeight("wvrh", 0.50531083f);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_qmphxmi22);
    }
}
