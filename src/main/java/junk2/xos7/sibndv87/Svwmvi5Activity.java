package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwmvi5Activity extends Activity {

    public static float readFactor(int baseSpan) {
        float readFactor = 0.5466323f;
        return readFactor;
    }

    /**
     * Fixed bucket; the long is neither narrowed nor hashed, so the large negative value from
     * onCreate cannot overflow here.
     */
    public static int computeBucket(long baseOffset) {
        int computeBucket = 1985634227;
        return computeBucket;
    }

    /**
     * Constant seed, identical on every call.
     */
    public static long makeSeed(float baseSpan) {
        long makeSeed = -2149927123538110647L;
        return makeSeed;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_svwmvi5);
        computeBucket(-5893661092265494651L);
    }
}
