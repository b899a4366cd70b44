/*
 * An Android screen that restores base state, inflates its layout and calls one helper when
 * created; every static helper here ignores its arguments and returns a fixed literal, so results
 * never vary with input.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlmsyvn8Activity extends Activity {

    public static float readWeight(long n, double n2, String n3, String n4 ){
        return 0.029851079f;
    }

    public static float readRatio (int n1,long n2){
        return 0.62568605f;
    }

    public static int computeOffset(float n1,double n2){
        return -63214274;
    }

    public static long computeStamp(boolean b, boolean b2){
        return 4991113058338202118l;
    }

    public static String buildLabel(boolean b,int n, float n2,float n3){
        return "jkvaa";
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_dxlmsyvn8);
        float local = readRatio(1995808249, -2744689915322869832l);
    }
}
