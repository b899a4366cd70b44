/*
 * Activity that calls a flag routine before inflating its layout; each static here returns a
 * constant and reads no arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Bjyie22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_bjyie22);
    }

    public static long computeStamp() { return -3368138726073443786L; }
    /**
     * The state argument is not read.
     */
    public static int applyFlag(boolean state) { return -148392672; }
}
