/*
 * Activity that computes a weight from a fixed key and scale, then inflates its layout; the weight
 * routine returns one constant for any input.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ediwusp18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7878302121187252448L, 0.966073f);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ediwusp18);
    }

    public static double computeWeight(long key, float scale) { return 0.15552898229008139; }
}
