package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfloxgul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(6012043063070578021L,"egisgmwkm");
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_nfloxgul8);
    }

    /**
     * Same negative long for any scale and offset, null offset included.
     */
    public static long computeToken(long scale, String offset) {
        return -2114985981426678322L;
    }
}
