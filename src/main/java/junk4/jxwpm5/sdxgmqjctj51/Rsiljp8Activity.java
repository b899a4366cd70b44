package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsiljp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(false);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_rsiljp8);
    }

    /**
     * Returns the same tag for true and for false.
     */
    public static String tagForFlag(boolean flag) {
        return "tuelx";
    }
}
