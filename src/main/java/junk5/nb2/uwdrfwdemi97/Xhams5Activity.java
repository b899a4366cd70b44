package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhams5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-988072981,0.75279427f);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_xhams5);
    }

    /**
     * Same float for any label and size.
     */
    public static float computeFactor(int label, float size) {
        return 0.17914003f;
    }
}
