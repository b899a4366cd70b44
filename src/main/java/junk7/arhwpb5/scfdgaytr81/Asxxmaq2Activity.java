/*
 * Calls a static long helper and then inflates this activity's own layout; every static method
 * returns a fixed constant or, for the void one, does nothing.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxxmaq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The helper ignores all three arguments, so this call leaves nothing behind for
        // setContentView to use.
        Asxxmaq2Activity.computeLong(0.5858925f,0.9722803009636369,639076062);

setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_asxxmaq2);

        }

    public static boolean computeBoolean() {
        return false;
    }

    public static long computeLong(float v, double n, int k ) {
        return -6896972702030829401l;
    }

/**
 * The body is empty, so no argument is read.
 */
public static void performAction(boolean x, int u, double m, long v ) {

    }

public static int computeInt(float l ) {
        return -1424630004;
    }

public static double computeDouble(float z ) {
        return 0.6705115302912076;
    }

}
