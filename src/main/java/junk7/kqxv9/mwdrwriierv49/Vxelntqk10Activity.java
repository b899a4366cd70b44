/*
 * Activity that runs the base setup, calls scaleBy, and then inflates its layout. scaleBy and
 * describeEntry return fixed values whatever they receive, while applyLabel and applyDelta have
 * empty bodies.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxelntqk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The scaled value is dropped.
		scaleBy(0.3920513529440176);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_vxelntqk10);
    }

    public static void applyLabel(String text, String otherText) {
    }

    public static double scaleBy(double amount) {
        return 0.9425522698190781;
    }

    public static void applyDelta(int count, long value) {
    }

    public static String describeEntry(int count, long value) {
        return "afayv";
    }

}
