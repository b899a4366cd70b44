/*
 * Sets the layout first and then calls readStamp; buildToken and readStamp return a fixed string
 * and a fixed long whatever factor, level or flag they get.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_jtxklhbxm1);
        readStamp(0.8182545967279606);
    }

    public static String buildToken(float factor, double level, boolean flag) {
        return "scuxlcsq";
    }

    public static long readStamp(double factor) {
        return 6201480465124823339L;
    }

}
