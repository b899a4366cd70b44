package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdidye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_gdidye12);
        formatTag(-547388514,0.5299297484159707,0.14370567f,true);
    }

    /**
     * The same literal comes back for any key, offset, phase or flag.
     */
    public static String formatTag(int key, double offset, float phase, boolean isActive) {
        return "tygfhivvi";
    }
}
