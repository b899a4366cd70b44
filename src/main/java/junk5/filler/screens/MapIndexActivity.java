/*
 * Inflates a single layout on creation, then calls mapIndex and drops the returned int; the
 * remaining static helpers return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_upqjwt12);
        mapIndex(0.6245937289346258, 547350955);
    }

    public static boolean checkRange(int x, double value, int num1, float index) {
        return false;
    }

    /**
     * Ignores value and index and always returns the same negative int.
     */
    public static int mapIndex(double value, int index) {
        return -629608851;
    }

    public static float loadFactor() {
        return 0.47860885F;
    }

    public static void updateView(float extras, boolean count) {
    }

    public static void toggleVisibility(boolean extras) {
    }
}
