/*
 * Activity that calls buildCodeText and then shows a fixed layout; buildCodeText returns the same
 * String for any bounds and text, even when start exceeds end.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding13Activity extends Activity {

    public static String buildCodeText(int start, String text, int end) {
        return "nyhjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCodeText(355333511, "jsfeebb", -1142814184);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_tnrahxo13);
    }
}
