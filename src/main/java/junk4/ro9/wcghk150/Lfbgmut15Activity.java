/*
 * Activity that calls selectBucket once with fixed arguments, then shows its layout. The three
 * helpers each return a literal, so bucket choices do not depend on sizes, counts or strings.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbgmut15Activity extends Activity {

    public static int bucketOf(long max) {
        return 947716416;
    }

    public static float computeWeight(boolean flag, int count, String tag, String name) {
        return 0.6561745F;
    }

    /**
     * Any size, count or value, even a negative size or a null string, yields the same negative
     * int.
     */
    public static int selectBucket(long size, float offset, long count, String value) {
        return -1176008579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-1387495255937268746L, 0.06269294F, 8318754371264906684L, "fwjnmfaj");
        setContentView(R.layout.junk4_ro9_wcghk150_activity_lfbgmut15);
    }
}
