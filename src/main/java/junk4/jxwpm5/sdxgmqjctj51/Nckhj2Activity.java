package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xil");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_nckhj2);
    }

    /**
     * Returns false for every count and every pair of strings, even two equal strings.
     */
    public static boolean isMatched(int count, String text, String otherText) {
        return false;
    }

    /**
     * Has an empty body, so no notification is made.
     */
    public static void notifyUser(String text) {}
}
