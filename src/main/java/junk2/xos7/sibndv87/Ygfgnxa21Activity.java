package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfgnxa21Activity extends Activity {

    /**
     * Returns a fixed offset; all three flags are ignored.
     */
    public static long fetchOffset(boolean baseMargin, boolean baseDepth, boolean baseOffset) {
        long fetchOffset = -1239863603847399129L;
        return fetchOffset;
    }

    /**
     * Only sets the layout; fetchOffset is not called here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_ygfgnxa21);
    }
}
