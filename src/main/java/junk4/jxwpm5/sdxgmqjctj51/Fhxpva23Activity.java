package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxpva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_fhxpva23);
        titleText();
    }

    /**
     * Has no parameters and no state, so every call returns the same text.
     */
    public static String titleText() {
        return "vhtbbb";
    }
}
