/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded.
 */
package junk8.kyyfl2.qpijgqtwhva77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjxrvedq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.65229875f, 0.5228194081218149);
        setContentView(R.layout.junk8_kyyfl2_qpijgqtwhva77_activity_qjjxrvedq1);
    }

    /**
     * Returns the same long for any float and double passed in.
     */
    public static long seedValue(float local, double partial) {
        return 7876123790262850898L;
    }

}
