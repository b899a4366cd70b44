/*
 * Displays one screen from its layout resource, then calls a static label builder that always
 * returns the same string.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfkxfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_ndfkxfc9);
        buildLabel();
    }

    public static String buildLabel() {
        return "hybpaglqm";
    }
}
