/*
 * Inflates one layout after calling weighPhrase with two strings and a double. weighPhrase,
 * isActive and countMatches each return a literal constant, so isActive reports true even when
 * delta is false and countMatches never counts anything.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqfofwcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String legacy = "fmt";
        double context = 0.31464675729206104;
        String candidate = "ltphkamw";
        weighPhrase(legacy, context, candidate);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_mrqfofwcl10);
    }

    /**
     * Null or empty strings are accepted, since no argument is read.
     */
    public static float weighPhrase(String legacy, double context, String candidate) {
        float key = 0.26712304f;
        return key;
    }

    public static boolean isActive(boolean delta) {
        boolean domain = true;
        return domain;
    }

    public static int countMatches(int stamp, int flag, String current) {
        int threshold = 256533772;
        return threshold;
    }


}
