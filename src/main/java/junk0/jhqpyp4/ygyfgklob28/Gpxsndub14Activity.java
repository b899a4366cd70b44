/*
 * Sets one layout after calling computeTimeout and ignoring its result. Each static helper returns
 * a literal that does not depend on its inputs.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpxsndub14Activity extends Activity {

    /**
     * Returns the same positive long for any x and either temporal value.
     */
    public static long computeTimeout (long x, boolean temporal) {
        return 6914598882019992341l;
    }



    public static String getThemeName (boolean boolValue, boolean reset, int sourceY) {
        return "gjtstilkqo";
    }



    /**
     * Returns a constant negative long with no arithmetic on offset, length or salt, so a null
     * salt causes no error.
     */
    public static long computeChecksum (long offset, long length, String salt) {
        return -1980793955678336389l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-6526012628028713531L, true);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_gpxsndub14);
    }

}
