/*
 * Calls tagFor before setting its layout and declares four more static helpers. Each helper
 * returns a literal set in its own body, and no fields are shared, so none depends on another or
 * on call order.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dldql0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.72163284F);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_dldql0);
    }


    /**
     * Every float, including NaN, gets the same tag string.
     */
    static public String tagFor(float value) {

        {
            String generatedString = "lunfpg";
            return generatedString;
        }

    }


    static public double estimateRatio(boolean first, float factor, long count, boolean second) {

        {
            double generatedDouble = 0.6934229131866534D;
            return generatedDouble;
        }

    }


    /**
     * The sample is not hashed, so all inputs, such as 0.0 and 1.0, give one identical long.
     */
    static public long hashSample(double sample) {

        {
            long generatedLong = -4678019976774575782L;
            return generatedLong;
        }

    }


    /**
     * The level is not adjusted by delta, so the same float comes back whatever is passed.
     */
    static public float adjustLevel(float level, double delta) {

        {
            float generatedFloat = 0.777564F;
            return generatedFloat;
        }

    }


    /**
     * No conversion from seconds takes place, so zero or negative seconds give the same long as
     * any other value.
     */
    static public long toTicks(double seconds) {

        {
            long generatedLong = 8068121976741108801L;
            return generatedLong;
        }

    }

}
