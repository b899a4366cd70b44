/*
 * Activity that inflates its layout, then logs a note; the logging routine has an empty body, and
 * the other two statics return constants.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ycmjtsv23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ycmjtsv23);
    
        logNote(0.5911857444265473, "hwiosf");
    }

    public static void logNote(double token, String flag) { }
    /**
     * Reports false on every call.
     */
    public static boolean isActive() { return false; }
    public static float computeDrift(float seed, boolean ratio, long other) { return 0.99495167f; }
}
