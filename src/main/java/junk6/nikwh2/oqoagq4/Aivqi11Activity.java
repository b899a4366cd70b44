/*
 * Sets up an Android screen that calls hashLabel once and then inflates its layout. The three
 * static helpers return fixed values whatever they are passed.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivqi11Activity extends Activity {
    public static double smoothValue(double v1) {
        return 0.10894639309453813;
    }


    public static float blendWeight(int v1, float v2, float v3) {
        return 0.57899165f;
    }


    public static long hashLabel(float v1, String v2) {
        // A null label causes no error, because the argument is never read.
        return (long) (4348809282590983572l);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.2215119f, "ppwri");
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_aivqi11);
    }
}
