/*
 * An Android screen that inflates its layout and then reads a seed on creation; readSeed takes no
 * arguments and returns one long literal.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhnalbjb5Activity extends Activity {

    public static long readSeed(){
        return -7559785544690310480l;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_ryhnalbjb5);
        long j = readSeed();

    }
}
