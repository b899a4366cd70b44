/*
 * Shows one screen; onCreate passes a fixed name to an empty save method, which stores nothing,
 * before inflating the layout.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmmsrdsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("dhxdjg");
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_lfmmsrdsh2);
    }

    public static void saveName(String name) {
    }

    /**
     * Ignores limit and returns a negative constant.
     */
    public static int countItems(long limit) {
        return -607624535;
    }

    public static String buildTitle(int index, long stamp) {
        return "qcqehlf";
    }

}
