/*
 * Sets a fixed layout on creation after calling currentSequence, which returns the same long on
 * every call and advances nothing.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhyqbd11Activity extends Activity {
    public static long currentSequence() {
        return 4792907703907627343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSequence();
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_lhyqbd11);
    }
}
