/*
 * Inflates this activity's own layout on creation, after calling a static string helper; each
 * static method returns a fixed constant of its type and reads none of its arguments.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyoga2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The helper touches no state, so moving or removing this call leaves the displayed screen
        // unchanged.
        Cyoga2Activity.computeString(true,0.8257484183747592,0.9780023117324038,0.08577424f);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_cyoga2);
    }


public static long computeLong(int x ) {
        return -7030772796967531671l;
        }

public static float computeFloat(long c ) {
        return 0.5269882f;
        }

public static boolean computeBoolean(long b, boolean k, boolean u ) {
        return false;
        }

/**
 * Always returns the same four-letter string literal, whatever the flags and numbers passed.
 */
public static String computeString(boolean m, double d, double p, float m2 ) {
        return "kbbh";
        }

public static int computeInt(float g, boolean w ) {
        return -1070729598;
        }


    

}
