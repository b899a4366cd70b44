/*
 * Activity that inflates its layout and then computes a limit; the three int routines return
 * constants, so the order of calls has no effect.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Lfhnwr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_lfhnwr2);
    
        computeLimit();
    }

    public static int computeLimit() { return -478352544; }
    public static int computeBase() { return 1901215546; }
    public static int computeCount(boolean flag, String key, float scale, long seed) { return -1056656644; }
}
