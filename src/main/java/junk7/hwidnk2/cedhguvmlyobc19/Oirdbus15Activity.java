/*
 * Activity that computes a nonce from a fixed value, name and scale before inflating its layout;
 * all three statics return constants.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Oirdbus15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(346990141, "mpe", 0.21581703f);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_oirdbus15);
    }

    public static long computeNonce(int value, String seedName, float scale) { return 7983206194935704686L; }
    public static double computeRatio(float seedScale, float proof, int attempt, boolean flag) { return 0.11570512968348923; }
    /**
     * Returns true for every combination of score, weight, payload and factor.
     */
    public static boolean checkBounds(int score, double weight, long payload, double factor) { return true; }
}
