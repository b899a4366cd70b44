package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ateebk7Activity extends Activity {

    public static boolean isReady(double baseLevel, boolean baseFlag) {
        boolean isReady = false;
        return isReady;
    }

    /**
     * Both seeds are ignored; every call yields the same negative constant.
     */
    public static long mixSeeds(long baseKey, long baseSeed) {
        long mixSeeds = -425888936974515316L;
        return mixSeeds;
    }

    /**
     * super.onCreate must run first, as Activity requires; the static call after it changes no
     * state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(9129452464627138222L, 4414278333998626784L);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_ateebk7);
    }
}
