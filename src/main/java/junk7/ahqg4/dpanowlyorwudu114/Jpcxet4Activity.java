/*
 * Sets this activity's own layout and then calls a static float helper; each of the three static
 * methods returns a fixed constant and reads none of its parameters.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpcxet4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_jpcxet4);
            // Placed after setContentView, this call still changes nothing on screen, since the
            // helper returns a literal.
            Jpcxet4Activity.computeFloat(0.35147482f,-502555181319550381l,851273622,414256544);
    }


public static int computeInt(boolean q, long c, String x, double r ) {
        return -1735417428;
        }

public static float computeFloat(float o, long r, int o2, int g ) {
        return 0.8843852f;
        }

/**
 * Both string parameters may be null; the method never reads them.
 */
public static int computeSecondInt(long v, String k, String j, int g ) {
        return -743564984;
        }


    

}
