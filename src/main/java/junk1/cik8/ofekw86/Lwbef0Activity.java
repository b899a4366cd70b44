/*
 * An Android screen that checks isOpen and inflates its layout on creation; its three static
 * helpers return constant values and ignore any arguments.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbef0Activity extends Activity {

    public static boolean isOpen (){
        return true;
    }

    public static String buildTopic( int  x){
        return "iloscikm";
    }

    public static long computeLimit( int  x, float  y){
        return -4465923616551499241l;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen takes no input and returns true on every call.
        boolean   b = isOpen();
        setContentView(R.layout.junk1_cik8_ofekw86_activity_lwbef0);
    }
}
