/*
 * Inflates this activity's own layout on creation, after calling a static float helper; the other
 * static methods return a fixed double or do nothing.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrkqf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned float is fixed, so the four arguments here do not affect it.
        Wxrkqf0Activity.computeFloat(0.31248474f,0.4280403344330197,0.9235377f,-6374097533281979155l);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_wxrkqf0);
    }


public static float computeFloat(float w, double v, float b, long j ) {
        return 0.6174162f;
        }

public static double computeDouble(boolean s, double x ) {
        return 0.6507110819388926;
        }

/**
 * The body is empty, so every argument is ignored.
 */
public static void performAction(float d, long o, double x ) {

        }


    

}
