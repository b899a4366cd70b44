/*
 * Calls a static method with an empty body, then sets this activity's own layout; the remaining
 * static methods each return one fixed value, and onCreate calls none of them.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acnpqjf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




            // The string passed here is ignored, since performAction's body is empty.
            Acnpqjf4Activity.performAction("rlfdov");

        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_acnpqjf4);
    }


     public static long computeLong() {
         return -8576887162642261940l;
     }

public static void performAction(String j ) {

        }

public static boolean computeBoolean() {
        return true;
        }

public static double computeDouble() {
        return 0.7168270423506936;
        }

/**
 * Both strings may be null or equal; the result is the same constant either way.
 */
public static long computeSecondLong(String x, String x2 ) {
        return 1011915945719694963l;
        }


    

}
