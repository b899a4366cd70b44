/*
 * Passes a literal string to isValid before setting its layout. The other static helpers either
 * return a constant or do nothing.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqatdrj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sgexocaeo");
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_tqatdrj4);
    }


    /**
     * Every text, including null, is reported as valid.
     */
    static public boolean isValid(String text) {

        {
            return true;
        }

    }


    /**
     * The stamp is not shifted, so the output is the same for any input.
     */
    static public long shiftStamp(long stamp) {

        {
            long generatedLong = -8805150057489472586L;
            return generatedLong;
        }

    }


    /**
     * This method and applyGain both have empty bodies.
     */
    static public void reset() {

    }


    static public void applyGain(float gain) {

    }

}
