/*
 * Inflates a single layout on creation and then calls one of five static helpers, each of which
 * returns a fixed literal. None of the helpers reads its parameters or shares state, so they give
 * the same outcome in any call order.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoksnsdrv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_uoksnsdrv14);
        // Only weighByLabel is reached from the lifecycle, and the arguments passed here do not
        // change what it returns.
        weighByLabel(-858116890, 0.5436781035410504D, 0.18396493302337324D, "ows");
    }


    /**
     * Returns the same double for every combination of factor and the three ints.
     */
    static public double scaleSample(float factor, int first, int second, int third) {

        {
            double generatedDouble = 0.017720984383831184D;
            return generatedDouble;
        }

    }


    static public double weighByLabel(int weight, double low, double high, String label) {

        {
            double generatedDouble = 0.9670045754935243D;
            return generatedDouble;
        }

    }


    static public int countFlags(double value, boolean first, boolean second, boolean third) {

        {
            int generatedInt = 1107610439;
            return generatedInt;
        }

    }


    /**
     * Always returns the same string literal, so repeated calls give equal strings.
     */
    static public String getLabel() {

        {
            String generatedString = "portbdgxow";
            return generatedString;
        }

    }


    /**
     * Neither the time nor the rate affects the result.
     */
    static public double sampleRate(long time, double rate) {

        {
            double generatedDouble = 0.03445562616164277D;
            return generatedDouble;
        }

    }

}
