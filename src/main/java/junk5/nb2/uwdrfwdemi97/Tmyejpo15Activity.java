package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmyejpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2014448f);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_tmyejpo15);
    }

    public static double computeOffset(float total) {
        return 0.07438909842790076;
    }

    public static String buildCaption(boolean isValid) {
        return "xbdcvolfe";
    }

    /**
     * No rate is computed, so a zero count or limit still yields this constant.
     */
    public static double computeRate(int score, float ratio, int count, int limit) {
        return 0.08897071242424448;
    }
}
