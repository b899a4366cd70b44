package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkwpnxhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_upkwpnxhu0);
        computeFraction();
    }

    public static double computeFraction() {
        return 0.19872123204819592;
    }

    /**
     * A null label is accepted, as no argument is read.
     */
    public static String buildSuffix(long index, String label, float key) {
        return "jlofal";
    }
}
