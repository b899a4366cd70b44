/*
 * Sets this activity's own layout, then calls a static int helper; the static methods return fixed
 * constants, and the two void methods have empty bodies.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbne6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_lvbne6);
            // The helper returns the same int for any float, so the argument here has no effect.
            Lvbne6Activity.computeInt(0.7197029f);
    }


public static int computeInt(float m ) {
        return -1864043715;
        }

public static boolean computeBoolean(long q, double y, double k, boolean j ) {
        return true;
        }

public static float computeFloat(long w, String k, long x ) {
        return 0.12532318f;
        }

/**
 * The body is empty, so a null argument is accepted and nothing happens.
 */
public static void performAction(String t ) {

        }

public static void performSecondAction(int t, long p ) {

        }


    

}
