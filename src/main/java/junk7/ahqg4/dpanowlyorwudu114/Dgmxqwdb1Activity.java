/*
 * Sets this activity's own layout on creation after one call to a static float helper; every
 * static method returns a fixed constant and ignores its arguments.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmxqwdb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The call reads and writes no state, so its position before setContentView has no effect
        // on the layout.
        Dgmxqwdb1Activity.computeFloat(0.7293499768573313,0.14746767f);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_dgmxqwdb1);
    }


public static long computeLong(long w, String l, long q ) {
        return -4803781030456880410l;
        }

/**
 * Takes no input and returns one constant long.
 */
public static long computeSecondLong() {
        return 7490315137324293090l;
        }

public static String computeString(int n, double p ) {
        return "eswnlrwda";
        }

public static float computeFloat(double w, float i ) {
        return 0.9875746f;
        }


    

}
