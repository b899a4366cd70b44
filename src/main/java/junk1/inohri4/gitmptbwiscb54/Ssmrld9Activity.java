/*
 * Activity that calls timeBonus before inflating its layout and discards the long. questionScore
 * and timeBonus return constants and isAnswered always reports false, so no input changes any
 * outcome.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ssmrld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBonus(3603671415206098070l, 0.9686991447462578d);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_ssmrld9);
    }
    public static long questionScore(float key680, boolean key856, double key740, long key190) {
        return -5327372004686153199l;
    }
    /**
     * False for every long, including zero and negative values.
     */
    public static boolean isAnswered(long key531) {
        return false;
    }
    public static long timeBonus(long key54, double key505) {
        return 7460120535546599326l;
    }
}
