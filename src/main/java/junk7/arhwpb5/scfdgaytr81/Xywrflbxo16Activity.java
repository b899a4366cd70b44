/*
 * Calls a static boolean helper and then sets this activity's own layout; the other static method
 * returns a fixed int.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywrflbxo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The helper returns false for any float and string, so this call has no effect on the
        // layout.
        Xywrflbxo16Activity.computeBoolean(0.85315347f,"qwipc");

        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_xywrflbxo16);
    }


public static boolean computeBoolean(float k, String f ) {
        return false;
        }

/**
 * Ignores all four arguments.
 */
public static int computeSecondInt(String s, long h, boolean b, double r ) {
        return 733820867;
        }

}
