package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhpnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("wtj",0.10437735593716246,-3939058032714234247L);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_rhpnl3);
    }

    public static String buildHeader(long score, long label, boolean isReady) {
        return "abvndxo";
    }

    public static String buildFooter(String label, double size, long key) {
        return "irakih";
    }

    public static float readSpeed(float count) {
        return 0.733083f;
    }

    /**
     * Returns true for any total, flag or score, including NaN.
     */
    public static boolean isReady(int total, boolean isEnabled, float score) {
        return true;
    }
}
