/*
 * Screen that inflates its layout and then calls themeName, which returns one fixed theme name;
 * the name is neither kept nor applied.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtaox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_mtaox6);
        themeName();
    }

    public static String themeName() {
        return "xoolwjcytk";
    }
}
