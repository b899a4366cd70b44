/*
 * Inflates this activity's own layout when it is created, after first calling a static helper that
 * returns one fixed long whatever arguments it gets.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyfga9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ahyfga9Activity.computeLong(0.5385343161019884,"rarg",false);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_ahyfga9);
    }



public static void performAction(int p, String e, double c ) {

        }

/**
 * The arguments are ignored; every call returns the same constant.
 */
public static long computeLong(double t, String g, boolean b ) {
        return -7412672710804981034l;
        }


    

}
