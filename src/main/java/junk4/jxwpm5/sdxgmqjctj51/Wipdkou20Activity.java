package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipdkou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7371995974293588598L);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_wipdkou20);
    }

    /**
     * Returns true for any long, so the value passed in onCreate cannot block the layout step that
     * follows.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static int limitFor(int count) {
        return 10250017;
    }

}
