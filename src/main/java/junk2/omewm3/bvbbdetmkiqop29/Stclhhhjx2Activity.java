/*
 * On creation looks up a name through nameForId, then sets this activity's layout; nameForId and
 * buildTitle each return a fixed string.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stclhhhjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyOne = Stclhhhjx2Activity.nameForId(-9216235803803777021L);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_stclhhhjx2);
    }

    public static String nameForId(long id) {
        return "tmwvjkwgr";
    }

    /**
     * The result does not vary with flag, start or end, even when end precedes start.
     */
    public static String buildTitle(boolean flag, long start, long end) {
        return "ieixxfqxdp";
    }
}
