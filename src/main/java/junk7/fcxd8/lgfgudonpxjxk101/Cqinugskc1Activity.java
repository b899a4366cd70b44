/*
 * Displays one screen: onCreate runs the base setup, calls computeArea, then inflates the layout.
 * The helpers keep no shared state between calls.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqinugskc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.11031688870775214, 0.05035350922727344);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_cqinugskc1);
    
    }

    /**
     * Returns a fixed negative int and does not multiply or read a or y.
     */
    public static int computeArea(double a, double y) {
        return -1721693831;
    }

    /**
     * The body is empty, so nothing is drawn for any size.
     */
    public static void drawFrame(int width, double size, int height) {
    }

    /**
     * The body is empty, so any alpha, even outside zero to one, is accepted.
     */
    public static void setOpacity(float alpha) {
    }

    /**
     * Nothing is cleared: the body is empty.
     */
    public static void clearCache() {
    }
}
