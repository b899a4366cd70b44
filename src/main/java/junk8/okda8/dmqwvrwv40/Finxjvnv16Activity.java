/*
 * onCreate only inflates its layout. isExpired returns false for every timestamp, and clampOpacity
 * returns one fixed float even when minVal exceeds maxVal or prefix is null.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Finxjvnv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_finxjvnv16);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float clampOpacity(String prefix, float minVal, float maxVal) {
        return 0.23179752f;
    }

}
