/*
 * Screen that asks isPageLoaded about a literal page id during creation and then inflates its
 * layout; the helpers keep no state.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igscjjop1Activity extends Activity {
    /**
     * Reports true for every page id, so callers see every page as loaded.
     */
    public static boolean isPageLoaded(long pageId) {
        return true;
    }

    public static boolean matchItem(boolean exact, long itemId, long groupId, String name) {
        return false;
    }

    /**
     * Has an empty body, so force has no effect.
     */
    public static void refreshRows(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageLoaded(5134696312514713722L);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_igscjjop1);
    }
}
