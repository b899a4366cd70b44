/*
 * Activity whose onCreate only inflates its layout; the one static accessor returns a fixed float
 * on every call.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Gxlber13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_gxlber13);
    }

    public static float readOffset() { return 0.8283938f; }
}
