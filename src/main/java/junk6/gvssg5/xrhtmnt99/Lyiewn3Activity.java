/*
 * Screen that calls refreshGrid with a fixed rotation before inflating its layout; refreshGrid and
 * resizeFrame have empty bodies, and pageOffset and thumbnailScale return constants regardless of
 * their inputs.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyiewn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid(0.581187327465451);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_lyiewn3);
    }

    /**
     * The offset is negative for any counter and limit.
     */
    public static long pageOffset(long counter, long limit, int offsetIndependent) {
        return -1533274359383439384L;
    }

    public static void resizeFrame(float floatValue) {}

    public static void refreshGrid(double rotation_z) {}

    public static float thumbnailScale(boolean specialFlag, float floatValue) {
        return 0.29315752f;
    }
}
