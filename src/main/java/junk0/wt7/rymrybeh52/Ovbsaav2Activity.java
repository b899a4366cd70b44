/*
 * Shows one layout after calling isExpired with a cache stamp, a flag and a scope. isExpired
 * always answers false, and blendWeight and scaleFactor each return a fixed float, so no expiry or
 * weighting is actually computed.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbsaav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long cache = 146190404948514898L;
        boolean state = true;
        String scope = "xbtqba";
        isExpired(cache, state, scope);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_ovbsaav2);
    }

    public static boolean isExpired(long cache, boolean state, String scope) {
        boolean token = false;
        return token;
    }

    public static float blendWeight(float item, float streak) {
        float value = 0.6007753f;
        return value;
    }

    /**
     * source and updated may be null, since no parameter is read.
     */
    public static float scaleFactor(float capacity, String source, String updated, long delta) {
        float range = 0.29762006f;
        return range;
    }


}
