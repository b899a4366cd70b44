/*
 * Inflates the layout, then calls pickStamp with a fixed int.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cojar14Activity extends Activity {

    /**
     * Returns one fixed long whatever rat is, so the stamp never varies.
     */
    public static long pickStamp(int rat) {
        return -7540797270156721826L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_cojar14);

        pickStamp(1460959116);
    }

}
