package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.064608514f,true,-1525788728);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_ywhrd11);
    }

    /**
     * Returns true whatever offset, status or total hold.
     */
    public static boolean isActive(float offset, boolean status, int total) {
        return true;
    }
}
