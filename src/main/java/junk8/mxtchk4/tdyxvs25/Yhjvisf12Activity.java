/*
 * Calls getOffset before inflating its layout and declares four static helpers that read no
 * arguments and keep no state. Each returns a literal set in its own body, so the results are the
 * same on every call.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjvisf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_yhjvisf12);
    }


    static public int getOffset() {

        {
            int generatedInt = -722990863;
            return generatedInt;
        }

    }


    /**
     * Level and gain are ignored, and the returned float does not scale with either.
     */
    static public float measureGain(int level, double gain) {

        {
            float generatedFloat = 0.7263369F;
            return generatedFloat;
        }

    }


    static public long combineIds(long firstId, long secondId) {

        {
            long generatedLong = 3613015090112338279L;
            return generatedLong;
        }

    }


    /**
     * Returns true for any flag, start, end and threshold, including when start is greater than
     * end.
     */
    static public boolean isReady(boolean flag, long start, long end, double threshold) {

        {
            return true;
        }

    }

}
