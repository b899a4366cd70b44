/*
 * Activity whose onCreate calls an empty static hook before inflating its layout. The other static
 * methods either do nothing or return a literal that does not depend on their arguments, so
 * results are identical for any input, including null strings.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Cfmjllc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so this string and float have no effect on what the screen
        // shows.
        showBanner("fmaqn", 0.329556f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_cfmjllc5);
    }
    public static double scrollDistance(long key182, long key743, long key878, long key953) {
        return 0.7401800149771536d;
    }
    public static int pageStep(int key616) {
        return 1302113029;
    }
    public static void applyZoom(float key405, long key330, long key143) {
    }
    public static boolean canPreview(boolean key873, long key663) {
        return true;
    }
    public static void showBanner(String key567, float key741) {
    }
}
