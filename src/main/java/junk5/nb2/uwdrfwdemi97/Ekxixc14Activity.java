package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxixc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but it reads no views and changes no state.
        scaleValue(0.68917525f,441195152,"jnevj",-3153893322154781990L);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_ekxixc14);
    }

    public static float readRatio() {
        return 0.5263053f;
    }

    public static float scaleValue(float offset, int factor, String label, long limit) {
        return 0.00754112f;
    }

    public static boolean isEnabled(boolean isReady) {
        return true;
    }

    public static void reset() {

    }

    public static String buildLabel(double ratio, float delta) {
        return "iwivef";
    }
}
