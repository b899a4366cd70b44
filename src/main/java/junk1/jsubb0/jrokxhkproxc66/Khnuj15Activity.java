/*
 * Activity that passes a timestamp, a text and a count to recordEntry before setting its layout.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khnuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(3679998726793742282L, "wofrahxgm", -345861486);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_khnuj15);
    }

    /**
     * The body is empty, so nothing is recorded and no state outlives the call.
     */
    public static void recordEntry(long timestamp, String text, int count) {
    }

}
