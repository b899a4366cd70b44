/*
 * An Android screen that reads an index and inflates its layout on creation; each of the four
 * static helpers returns a literal, and those with parameters ignore them, so results depend on
 * nothing.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umilwrll2Activity extends Activity {

    public static  float computeFactor(double d, String s){
        return 0.7670874f;
    }

    public static boolean isActive(double x, float f, boolean b){
        return  true;
    }
    public static String buildSummary(){
        return "syucbhbstj";
    }
    public static int readIndex(int n){
        return 1291267522;
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex maps 1848326134, or any int, to 1291267522.
        int z = readIndex(1848326134);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_umilwrll2);
    }
}
