/*
 * Calls pickCountValue before setting the layout and ignores its result; the helper returns one
 * fixed int whatever flags or value it receives.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjjgbjmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCountValue(false, 0.19051600780534372, false);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_rmjjgbjmg6);
    }

    public static int pickCountValue(boolean first, double value, boolean second) {
        return 212218472;
    }
}
