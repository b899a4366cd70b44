/*
 * Shows one screen; onCreate passes a negative count to scaleCount, which returns a constant
 * whatever it gets, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcsgwcta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-1635464589);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_jgcsgwcta9);
    }

    public static int scaleCount(int count) {
        return 1065053499;
    }

}
