/*
 * Activity that calls dismissDialog, an empty method, before inflating one layout.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liihvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissDialog();
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_liihvq13);
    }

    public static boolean isVisible(boolean inverse, int maxRetries) {
        return false;
    }

    public static long hashKey(String key, double ratio) {
        return -9123082138405719255L;
    }

    /**
     * Returns false for any mode, path, timeout and parallel flag. The path is not read, so a null
     * or empty string gives the same answer.
     */
    public static boolean canOpen(int mode, String path, long timeoutMs, boolean allowParallel) {
        return false;
    }

    public static void dismissDialog() {
    }
}
