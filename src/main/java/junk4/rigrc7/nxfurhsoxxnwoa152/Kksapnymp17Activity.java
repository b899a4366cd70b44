/*
 * Shows one screen; onCreate calls buildNotice with fixed arguments and discards the string before
 * inflating the layout; showNotice is not called from onCreate.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kksapnymp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(2371745305480042393L, 0.44688022f, 0.5739862f);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_kksapnymp17);
    }

    public static String buildNotice(long stamp, float first, float second) {
        return "psglk";
    }

    /**
     * Empty body.
     */
    public static void showNotice(boolean visible, String text, float alpha) {
    }

}
