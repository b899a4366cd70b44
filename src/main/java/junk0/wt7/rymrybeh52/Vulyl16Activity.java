/*
 * Displays one layout after calling setBaseline, whose empty body means the attempt, active and
 * update values are not stored, so the screen shows only what the layout defines.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long attempt = 4827972297159931913L;
        int active = -1364300646;
        float update = 0.64594823f;
        setBaseline(attempt, active, update);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_vulyl16);
    }

    public static void setBaseline(long attempt, int active, float update) {
    }


}
