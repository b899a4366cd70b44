/*
 * Sets its layout first and only then calls indexFor. The remaining static helpers either return
 * constants or have empty bodies.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupgomhp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_yupgomhp3);
        // The returned index is not kept, so this call leaves no state on the activity.
        indexFor(4175986231883859349L, 259074503, "vspjyf", true);
    }


    /**
     * Factor, value and flag are not read.
     */
    static public double sampleDelta(float factor, double value, boolean flag) {

        {
            double generatedDouble = 0.3779058506818893D;
            return generatedDouble;
        }

    }


    /**
     * This method and emitLabel both have empty bodies, so their arguments are dropped.
     */
    static public void pushSample(float level, double value) {

    }


    static public int indexFor(long key, int offset, String label, boolean flag) {

        {
            int generatedInt = 2034812836;
            return generatedInt;
        }

    }


    static public void emitLabel(float level, int count, String label) {

    }

}
