/*
 * Calls pickIndex before setting its layout, and declares a second static helper, mixKey, beside
 * it. Both return constants and ignore every argument.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdjdoka9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.947122861824585D, 0.23792657135102768D);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_vtdjdoka9);
    }


    /**
     * The key and flag are never read, so different keys all give the same long.
     */
    static public long mixKey(int first, int second, boolean flag, long key) {

        {
            long generatedLong = -8580249146829048422L;
            return generatedLong;
        }

    }


    /**
     * The low and high parameters do not bound the result, which is always a fixed negative int.
     */
    static public int pickIndex(boolean flag, double low, double high) {

        {
            int generatedInt = -155753967;
            return generatedInt;
        }

    }

}
