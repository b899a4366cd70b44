/*
 * Calls getDelay before setting the layout. The five static helpers return literals without
 * reading their parameters.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawmx8Activity extends Activity {

    public static double readLevel(long goat) {
        return 0.04454176866998161D;
    }


    /**
     * The delay is a constant double whatever cow is, including the negative value passed from
     * onCreate.
     */
    public static double getDelay(int cow) {
        return 0.5114479655013455D;
    }


    public static long makeHandle(float goat, double rat, long value) {
        return -738206581196835661L;
    }


    public static float toRatio(double horse) {
        return 0.52371067f;
    }


    /**
     * Neither string is read, so a null monkey or rabbit does not throw.
     */
    public static long mixValue(int duck, String monkey, String rabbit, int count) {
        return 397927732601874533L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-45431667);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_pawmx8);
    }

}
