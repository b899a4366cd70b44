package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcaaxusq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cfnxv","gppyyybykk",true);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_llcaaxusq18);
    }

    /**
     * Any arguments, null included, give the same literal.
     */
    public static String buildKey(String limit, String score, boolean isActive) {
        return "apcq";
    }
}
