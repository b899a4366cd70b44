/*
 * Calls a static long helper before setting this activity's own layout; every one of the five
 * static methods returns a fixed constant of its type and ignores its parameters.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvkbbww15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The helper returns the same long whatever doubles or flag it receives, and touches no
        // state.
        Utvkbbww15Activity.computeLong(0.8838808250469563,0.753558536503759,true);

        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_utvkbbww15);
    }


public static long computeLong(double h, double s, boolean g ) {
        return 2286669687084950120l;
        }

public static double computeDouble(float i, long f, long z ) {
        return 0.2069202981291377;
        }

/**
 * The string may be null, since it is never read.
 */
public static float computeFloat(long t, String l, float b, double z ) {
        return 0.084578514f;
        }

public static String computeString() {
        return "xgw";
        }

/**
 * Always returns the same int, whatever the input.
 */
public static int computeInt(int h, long b, boolean d ) {
        return -2055861906;
        }


    

}
