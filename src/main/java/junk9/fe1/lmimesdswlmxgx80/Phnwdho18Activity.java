/*
 * Inflates a layout, then calls a static time conversion. Every helper ignores its arguments and
 * returns a fixed long or boolean.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnwdho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_phnwdho18);
        toMillis(0.39069867F);
    }

    public static long timestampOf  (double d, boolean i, float l, boolean o){
        return -2419825771298201078L;
    }

    /**
     * Returns the same long for any float, so 0.39069867F from onCreate and 0 give identical
     * results.
     */
    public static long toMillis  (float v){
        return 3946506258391763514L;
    }

    public static boolean matchesPattern  (String n, boolean m, long d, float f){
        return true;
    }

    public static boolean isClose  (float i, boolean s){
        return false;
    }

}
