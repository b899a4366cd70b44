/*
 * Calls a static long helper before setting this activity's own layout; every static method
 * returns a fixed constant or, in the void one, does nothing.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrehijqiy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // The helper ignores its float and long, so these argument values have no bearing on the
        // result.
        Lrehijqiy9Activity.computeLong(0.57935995f,9199221278634282812l);
        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_lrehijqiy9);
    }


public static long computeLong(float f, long k ) {
        return -7567698369772939114l;
        }

/**
 * Returns the same literal for any input, including null.
 */
public static String computeString(String l ) {
        return "biffjkbb";
        }

public static boolean computeBoolean(float y ) {
        return true;
        }

/**
 * The body is empty.
 */
public static void performAction(boolean r, boolean l, int x, long z ) {

        }



}
