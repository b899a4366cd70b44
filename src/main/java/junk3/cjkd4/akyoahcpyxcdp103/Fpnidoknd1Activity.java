/*
 * Calls slotFor and shows its layout on creation; slotFor gives one fixed negative int regardless
 * of the string, flag and two levels passed in.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnidoknd1Activity extends Activity {

    public static int slotFor(String log_mode, boolean mixer_threshold, int buffer_level, int block_level) {
        return -1600547551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor("vdoyh", true, 1043049829, 226108298);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_fpnidoknd1);
    }
}
