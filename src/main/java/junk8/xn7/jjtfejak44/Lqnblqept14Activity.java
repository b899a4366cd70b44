/*
 * Android screen that inflates its layout, then calls versionCode, which returns one constant for
 * every version, major and minor value.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnblqept14Activity extends Activity {

    
    public static int versionCode(double version, int major, int minor) {
        return 681342729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_lqnblqept14);
        versionCode(0.040804583778051406, -1701508849, -1656790204);
    }
}
