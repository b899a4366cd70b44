/*
 * Only inflates this activity's own layout on creation; its one static method returns a fixed
 * float, and onCreate never calls it.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabjaut14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_kabjaut14);
    }


/**
 * Both arguments are ignored.
 */
public static float computeFloat(float q, long b ) {
        return 0.66329575f;
        }

    

}
