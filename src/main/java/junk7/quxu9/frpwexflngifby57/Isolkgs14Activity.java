/*
 * Activity that calls resolveId with fixed strings before setting its layout; resolveId returns
 * one constant long and never reads its parameters, so it would give the same result for null
 * strings.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isolkgs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(false, "hrsksee", "hohh");
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_isolkgs14);
    }
    public static long resolveId(boolean flag, String first, String second) {
        return 3554262132522823415L;
    }
}
