/*
 * Sets this activity's own layout first and then calls a static string helper; each non-void
 * static method returns a fixed constant and the void ones have empty bodies.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhoksw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);







        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_hhoksw7);
            // Running after setContentView is harmless because the helper only returns a literal
            // and touches neither the view nor any field.
            Hhoksw7Activity.computeString(-903449974);
    }


public static void performAction(int h ) {

        }

public static String computeString(int u ) {
        return "hikmgmdmo";
        }

public static void performSecondAction(double d ) {

        }

/**
 * All four arguments are ignored; the result is always the same literal.
 */
public static String computeSecondString(long p, double v, String f, long k ) {
        return "laxyqyg";
        }

public static double computeDouble() {
        return 0.8254408391225538;
        }


    

}
