/*
 * Calls getHelpTopic, drops the returned string, then inflates one layout. showTip does nothing,
 * and the other helpers return literals that do not depend on their parameters.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynoitex4Activity extends Activity {

    /**
     * Empty body; id and page are unused.
     */
    public static void showTip (int id, int page) {
    }



    /**
     * Returns a constant negative long for any input.
     */
    public static long getHelpCode (double l, double h, boolean active, String id) {
        return -1066241606388570396l;
    }



    public static int getPageNumber () {
        return 1896589694;
    }


    /**
     * Returns the same topic string, unaffected by any of the four arguments.
     */
    public static String getHelpTopic (double targetId, long debug, long salt, String cb) {
        return "hquupxqmau";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(0.04867048100434124d, -192930957869449306L, 8082909656295425263L, "korcrdu");

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_ynoitex4);
    }

}
