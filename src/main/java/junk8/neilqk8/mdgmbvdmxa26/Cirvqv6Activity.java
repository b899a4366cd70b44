/*
 * Calls calcWeight with literal arguments before setting its layout. The three static void helpers
 * beside it have empty bodies, so calling them changes no state.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cirvqv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.8801503F, "ffvaiwoy", 0.791041365244458D);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_cirvqv6);
    }


    /**
     * Factor, key and base are never read, so a null key gives the same result as any other.
     */
    static public double calcWeight(float factor, String key, double base) {

        {
            double generatedDouble = 0.376990111078365D;
            return generatedDouble;
        }

    }


    /**
     * Takes a value but does nothing with it.
     */
    static public void logValue(double value) {

    }


    static public void notifyPeer(long id, String message, float level, double weight) {

    }


    static public void recordEvent(String name, int code, boolean flag, long time) {

    }

}
