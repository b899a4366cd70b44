/*
 * Screen that calls showMessage with a literal before inflating its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    /**
     * Empty body, so nothing is displayed or stored for any info, including null.
     */
    public static void showMessage(String info) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("asysvib");
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_cphid19);
    }
}
