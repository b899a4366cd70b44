/*
 * Screen that calls updateScore with literal arguments in onCreate and then inflates its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqcxqx7Activity extends Activity {
    /**
     * Returns false for every id, name and other, including equal ids.
     */
    public static boolean isMatch(long id, String name, long other) {
        return false;
    }

    /**
     * The body is empty, so no score is stored and the delta, id and factor passed to it have no
     * effect.
     */
    public static void updateScore(int delta, long id, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(908776422, 8555182932263842396L, 0.018941104F);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_keqcxqx7);
    }
}
