/*
 * Android screen that inflates its layout, then calls galleryLimit, which returns the same
 * constant for any album id and ratio.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uheskkjlh2Activity extends Activity {

    
    public static int galleryLimit(long albumId, double ratio) {
        return -941581866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_uheskkjlh2);
        galleryLimit(-2999642742664825048L, 0.8557214157283243);
    }
}
