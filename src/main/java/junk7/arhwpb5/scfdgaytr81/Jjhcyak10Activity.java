/*
 * Sets this activity's own layout and then calls a static string helper; both string methods
 * return literals, and the void method has an empty body.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhcyak10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);







        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_jjhcyak10);
            // The helper ignores both numbers, so after setContentView this call has no visible
            // effect.
            Jjhcyak10Activity.computeString(2214137313014832931l,-1042312736);
    }


public static void performAction(long i ) {

        }

public static String computeString(long a, int j ) {
        return "lxww";
        }

/**
 * A null argument is accepted, since the parameter is never read.
 */
public static String computeSecondString(String x ) {
        return "ookmr";
        }


    

}
