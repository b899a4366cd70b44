/*
 * Inflates one layout, then calls refreshItems after setContentView; refreshItems has an empty
 * body, so this order has no effect.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnkklkrs10Activity extends Activity {

    /**
     * Returns a fixed double; id, count, hex and alpha are not read.
     */
    public static double computeOffset (double id, int count, String hex, int alpha) {
        return 0.16723781701907525d;
    }




    /**
     * Empty body: the bounds passed are neither checked nor stored.
     */
    public static void refreshItems (int f, int l, float min, float max) {
    }

    public static String getSortKey () {
        return "msuaphogbg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_gdnkklkrs10);
        refreshItems(2079750717, -281237890, 0.5745864f, 0.6630629f);
    }


}
