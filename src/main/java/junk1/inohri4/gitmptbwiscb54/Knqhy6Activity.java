/*
 * Activity that sets its layout and then calls hashPassword, discarding its double result.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Knqhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_knqhy6);
        hashPassword("kaeqswtif");
    }
    /**
     * Returns one fixed double for any string, null included; the input is never read.
     */
    public static double hashPassword(String key323) {
        return 0.1417190307564774d;
    }
}
