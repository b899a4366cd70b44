/*
 * onCreate passes a constant delay and flag to scheduleRetry, whose body is empty so nothing is
 * scheduled, then inflates its single layout.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qumnyatgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(1091263354870203274L, true);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_qumnyatgt1);
    }

    public static void scheduleRetry(long delay, boolean aggressive) { }
}
