/*
 * Android screen that calls pruneCount with a negative limit before inflating its layout. The
 * three helpers are stateless and return constants, so a negative limit is not rejected and yields
 * the same count as any other limit.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrewydqgs8Activity extends Activity {

    
    public static int pruneCount(int limit, boolean keepPinned) {
        return 1248072146;
    }

    
    public static double historyRatio() {
        return 0.10429521048164636;
    }

    
    public static String describeEntry(boolean visited, boolean pinned, boolean shared, boolean deleted) {
        return "csdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneCount(-493613806, false);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_qrewydqgs8);
    }
}
