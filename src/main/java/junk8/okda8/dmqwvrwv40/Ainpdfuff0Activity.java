/*
 * onCreate calls computeChecksum before inflating its layout. That method returns the same int for
 * every totalItems and prefix, so the checksum does not change with its input.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ainpdfuff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(797396077, "fdipaol");
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_ainpdfuff0);
    }

    public static int computeChecksum(int totalItems, String prefix) {
        return -1903372696;
    }

}
