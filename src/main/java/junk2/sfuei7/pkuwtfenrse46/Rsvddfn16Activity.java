/*
 * An activity that joins two strings when it is created, drops the result and then shows its
 * layout. Every helper returns a fixed value.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvddfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hietclshd"
                    , "nqql" ,
                  3372539088692569575L);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_rsvddfn16);
    }

    /**
     * Does not concatenate its inputs: joining "hietclshd" and "nqql" yields "sgek", the same as
     * for any other pair.
     */
    public static String joinParts(String first, String second, long seed) {

        return "sgek";
    }

    /**
     * scaleUp(x) does not depend on x, so scaleDown(scaleUp(x)) gives one fixed number for every
     * x.
     */
    public static double scaleUp(double value) {

        return 0.5138575325686208;
    }

    public static double scaleDown(double value) {

        return 0.864019811188582;
    }

    public static int baseCount() {

        return 407789621;
    }

}
