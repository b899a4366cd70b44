/*
 * On creation the activity passes fixed request values to a dispatch hook and then sets its
 * layout. Both static methods have empty bodies, so calling them changes neither state nor the
 * user interface.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdsbyq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obdsbyq16Activity.dispatchRequest(-1548654781, "eigvmcycd", false, -71037138);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_obdsbyq16);
    }

    public static void dispatchRequest(int requestId, java.lang.String name, boolean flag, int payloadSize) {
    }

    public static void notifyUser(int code, int offset, java.lang.String message) {
    }
}
