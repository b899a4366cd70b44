/*
 * Shows one layout in onCreate, then calls a readiness check that returns false on every call; the
 * class has no fields or shared state.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Aygtrapm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_aygtrapm0);
    
        isReady();
    }
    
    public static void initHelpers() { }
    
    public static boolean isReady() { return false; }
}
