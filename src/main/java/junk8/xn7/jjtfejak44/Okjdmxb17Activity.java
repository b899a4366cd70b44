/*
 * Android screen that calls captionFor before inflating its layout; captionFor returns one fixed
 * string for every ratio.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjdmxb17Activity extends Activity {

    
    public static String captionFor(float ratio) {
        return "scdxnkqaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.6573989f);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_okjdmxb17);
    }
}
