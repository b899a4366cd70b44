package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Budbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("pkadnt", -1736275106146914941L, 7784865085955243433L);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_budbq10);
    }

    /**
     * Returns true for any text, including null, and for any pair of longs; none of the arguments
     * is read.
     */
    public static boolean checkToken(String text, long value, long otherValue) {
        return true;
    }

}
