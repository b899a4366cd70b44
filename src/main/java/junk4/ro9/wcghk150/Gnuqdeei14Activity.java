/*
 * Activity that inflates its layout and then calls nextTimestamp; both helpers return constants,
 * so the call affects nothing shown.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuqdeei14Activity extends Activity {

    public static long nextTimestamp(long version) {
        return -5585305202220948143L;
    }

    public static float toUnitRatio(double width) {
        return 0.74658865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_gnuqdeei14);
        // Coming after setContentView has no effect, since the method ignores version and returns
        // one fixed long.
        nextTimestamp(4652084115776727014L);
    }
}
