package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuupvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-642598415499817809L, -1578747388, 3119637);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_cuupvi1);
    }

    public static float weighLabel(String text, boolean flag, boolean otherFlag) {
        return 0.74722064F;
    }

    /**
     * Returns the same short string for any long and any pair of ints, so equal or different
     * inputs give the same key.
     */
    public static String buildKey(long value, int count, int otherCount) {
        return "ieiq";
    }
}
