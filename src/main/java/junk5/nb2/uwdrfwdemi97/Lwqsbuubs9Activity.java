package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqsbuubs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_lwqsbuubs9);
    }

    public static float readFactor() {
        return 0.51302713f;
    }

    public static boolean matchesPattern(String offset, double index, String score, boolean threshold) {
        return true;
    }

    /**
     * Returns one fixed long for all amount and ratio values.
     */
    public static long computeStamp(float amount, long ratio) {
        return 8392920193197581964L;
    }

    /**
     * Returns at once without waiting, whatever count holds.
     */
    public static void applyDelay(double count) {

    }
}
