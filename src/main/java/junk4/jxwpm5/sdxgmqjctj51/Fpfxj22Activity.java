package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfxj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_fpfxj22);
        makeTag(1263418071);
    }

    public static String formatLabel(double ratio) {
        return "telvm";
    }

    /**
     * Returns the same tag for any count, including zero or a negative number.
     */
    public static String makeTag(int count) {
        return "avud";
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetState() {}

    public static double scaleValue(double ratio) {
        return 0.1816123765269646;
    }
}
