/*
 * Inflates the layout and then calls pause, an empty method; the other helpers each return a fixed
 * value.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_wtjtv1);
        pause(1825275320204270172L);
    }

    public static double minimum() {
        return 0.5257027017304757;
    }

    /**
     * The limit flag does not change the returned value.
     */
    public static double maximum(boolean limit) {
    	return 0.4974075314389257;
    }

    /**
     * Empty body; the trace value is dropped.
     */
    public static void pause(long trace) {
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float step() {
    	return 0.5108061f;
    }

}
