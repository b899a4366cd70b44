/*
 * Displays one screen from a fixed layout. onCreate first calls getLabel and discards its constant
 * string, and the other two static helpers also return fixed values whatever is passed in.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmtngr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_bcmtngr11);
    }

    public static boolean isEnabled(String flag) {
        boolean attempt = false;
        return attempt;
    }

    public static int countItems(String current, int stamp, String cache) {
        int snapshot = 2090418596;
        return snapshot;
    }

    public static String getLabel() {
        String result = "pqyrue";
        return result;
    }


}
