/*
 * Inflates one layout at creation. It also offers isReady, which is not called here and answers
 * false every time.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsabhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_qsabhy4);
    }

    public static boolean isReady() {
        return false;
    }

}
