/*
 * Only sets the layout on creation; getFactor and getMode return constants and are not called
 * here.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    /**
     * ratio, daysLeft and valid leave the result unchanged.
     */
    public static double getFactor(float ratio, long daysLeft, boolean valid) {
        return 0.8251153550678273;
    }

    public static int getMode() {
        return -55647372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_qanobq0);
    }
}
