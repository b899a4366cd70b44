/*
 * Calls readLimitCount, ignores its int result and sets the layout. The bonus, code, count and
 * token helpers each return a fixed value that does not depend on any parameter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadLimitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCount();
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_rpxttn15);
    }

    public static long readBonus(String str, double d, long j) {
        return -4940160300353153920L;
    }

    public static void applyRange(long j, float f, double d) {

    }

    /**
     * Two different strings, or null, map to the same code because str is not read, so the result
     * cannot tell inputs apart.
     */
    public static int lookupCode(String str) {
        return 1307972722;
    }

    public static int readLimitCount() {
        return -1928004252;
    }

    public static long readToken(long j, String str, int i) {
        return -193596816305825967L;
    }
}
