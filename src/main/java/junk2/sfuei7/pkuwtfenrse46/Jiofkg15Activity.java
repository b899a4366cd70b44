/*
 * An activity that builds a key when it is created, throws it away and then shows its layout. The
 * helpers return constants whatever their inputs.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiofkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.90901655f , 0.603431409502367 , true);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_jiofkg15);
    }

    /**
     * The scale, ratio and flag passed from onCreate do not affect the key: any arguments give the
     * same string.
     */
    public static String makeKey(float scale, double ratio, boolean flag) {

        return "lipkcnbqjc";
    }

    public static int pickSlot(long seed, int count, boolean flag, double ratio) {

        return 2119447208;
    }

    public static String defaultPrefix() {

        return "mxp";
    }

}
