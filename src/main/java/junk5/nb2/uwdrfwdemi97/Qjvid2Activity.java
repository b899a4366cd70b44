package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_qjvid2);
        // Runs after the layout. flushBuffer has an empty body.
        flushBuffer();
    }

    public static void flushBuffer() {

    }
}
