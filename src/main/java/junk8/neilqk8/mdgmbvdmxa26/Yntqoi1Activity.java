/*
 * Calls clearLevel before inflating its layout. The four static helpers either do nothing or
 * return a constant, and they share no fields.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntqoi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLevel(0.5234241F);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_yntqoi1);
    }


    /**
     * The body is empty, so no level is cleared.
     */
    static public void clearLevel(float level) {

    }


    /**
     * The pair is not summed, so first and second have no effect and no int overflow can occur.
     */
    static public double sumPair(int first, int second) {

        {
            double generatedDouble = 0.7034098171373627D;
            return generatedDouble;
        }

    }


    static public boolean isSettled(long time, boolean first, float level, boolean second) {

        {
            return false;
        }

    }


    /**
     * Returns false even for infinite or NaN values.
     */
    static public boolean isOverflow(double value) {

        {
            return false;
        }

    }

}
