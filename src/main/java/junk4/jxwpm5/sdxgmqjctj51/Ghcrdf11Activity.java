package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcrdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_ghcrdf11);
    }

    /**
     * Returns one fixed int on every call; there is no field behind it.
     */
    public static int defaultCount() {
        return 179652238;
    }
}
