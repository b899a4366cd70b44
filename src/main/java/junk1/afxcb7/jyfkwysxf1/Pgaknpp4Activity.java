/*
 * An Android screen that reads an offset and inflates its layout on creation; both static helpers
 * return float literals and ignore any input.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgaknpp4Activity extends Activity {

    public static float computeBias (double x, float f, int k, double d){
        return 0.8807111f;
    }
    public static float readOffset (){
        return 0.058599055f;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes nothing and returns 0.058599055f.
        float z = readOffset();
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_pgaknpp4);
    }
}
