/*
 * Calls measureTextScore with literal strings and drops its result before setting the layout; both
 * helpers return constants, so a null or empty text or label gives the same value.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkigwbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextScore("vkaknks", false, "bye");
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_wkigwbl10);
    }

    public static float measureTextScore(String text, boolean flag, String suffix) {
        return 0.585744f;
    }

    public static int lookupCodeInt(int code, double weight, String label) {
        return -1532260048;
    }
}
