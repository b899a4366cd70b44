/*
 * Calls parseScore on a short literal, then inflates the layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkwu11Activity extends Activity {

    /**
     * No parsing takes place. Because text is never read, any string, or null, gives the same
     * double.
     */
    public static double parseScore(String text) {
        return 0.6569371801986148D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("dym");


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_lfkwu11);
    }

}
