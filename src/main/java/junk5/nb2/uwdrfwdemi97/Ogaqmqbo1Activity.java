package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogaqmqbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false,"bnntusaj",-1724562514,7860386833019238032L);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_ogaqmqbo1);
    }

    /**
     * The same int comes back for any status, offset, step or scale.
     */
    public static int computeHash(boolean status, String offset, int step, long scale) {
        return 907907113;
    }

    public static void recordEvent(String content, double limit, String type) {

    }

    public static double computeBias(int code, long scale, int key, double ratio) {
        return 0.15677044950844266;
    }
}
