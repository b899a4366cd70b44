/*
 * Activity that only calls through to the platform onCreate and sets a fixed layout; its two
 * static helpers return literals and are not invoked from it.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkuq17Activity extends Activity {

    /**
     * Returns false for every limit, tag, index and value, including a null tag.
     */
    public static boolean isEligible(int limit, String tag, long index, int value) {
        return false;
    }

    public static double averageWeight(boolean flag, long bucket, String value, long total) {
        return 0.04456482521672356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_ggkuq17);
    }
}
