/*
 * An Android screen that inflates its layout and then computes a scale on creation; each of the
 * three static helpers returns a literal, ignoring whatever it is passed.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jovmda4Activity extends Activity {

    public static int readPriority (){
        return -1446414950;
    }

    public static float computeScale (  String s  ,    String s2 ,  double   d, int x){
        return 0.9396417f;
    }
    public static String buildPath( float  y  , int  x, float  z ){
        return "ppwuvwj";
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_jovmda4);
        // computeScale returns 0.9396417f whatever strings, double and int are given.
        float f = computeScale("lcfepv" , "acdfqjbtv" , 0.06987997017314385, -10977753);
    }
}
