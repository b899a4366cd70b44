/*
 * Shows one screen that only inflates its layout; startUpload has an empty body and uploadLabel
 * returns a constant, and onCreate calls neither.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upekm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_upekm23);
    }

    public static void startUpload(boolean force, double progress) {
    }

    public static String uploadLabel(int first, int second, int third, long size) {
        return "sdspbga";
    }

}
