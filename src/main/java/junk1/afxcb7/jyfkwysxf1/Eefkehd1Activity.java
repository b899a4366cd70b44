/*
 * An Android screen whose onCreate restores base state, inflates its layout, then calls buildTag;
 * the five static helpers each return a constant and read none of their parameters, so they share
 * no state and need no call order.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefkehd1Activity extends Activity {

    public static String buildTag(boolean b, double n){
        return "nmi";
    }

    public static long computeSeed(double n1, int n2, boolean b,float n3){
        return  8663148010296250687l;
    }

    public static double readLevel(int n,String s){
        return  0.37479880246165964;
    }
    public static double readRate(String s, int n, boolean b){
        return  0.16769662872791613;
    }

    public static boolean isEnabled(int x, long y){
        return  false;
    }


    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_eefkehd1);
        // buildTag returns "nmi" for any flag and double, including these.
        buildTag(false,0.6126538240500093);
    }
}
