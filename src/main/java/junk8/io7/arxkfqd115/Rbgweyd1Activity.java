/*
 * Calls formatLabelText with a literal float, discards the returned string, then inflates the
 * layout; both static helpers return fixed values that do not vary with any argument, including a
 * null label.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgweyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabelText(0.2764567f);

        setContentView(R.layout.junk8_io7_arxkfqd115_activity_rbgweyd1);
    }

    public static String formatLabelText(float value) {
        return "uwgilutct";
    }

    public static double evaluateRateDouble(boolean flag, String label, double rate) {
        return 0.35609628179913155;
    }
}
