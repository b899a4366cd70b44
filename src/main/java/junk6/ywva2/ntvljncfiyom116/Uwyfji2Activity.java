/*
 * Calls getBaseline once, then inflates the activity's layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwyfji2Activity extends Activity {

    /**
     * Always returns this fixed int, since there is no state for it to read.
     */
    public static int getBaseline() {
        return 704395214;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_uwyfji2);
    }

}
