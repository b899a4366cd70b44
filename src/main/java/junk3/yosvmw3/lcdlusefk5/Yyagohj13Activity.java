/*
 * Shows one screen. onCreate calls homeGreeting, then inflates the layout. homeGreeting returns a
 * fixed string, and logHome has an empty body, so null arguments to it have no effect.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyagohj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeGreeting();
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_yyagohj13);
    }

    public static String homeGreeting() {
        return "rwcr";
    }

    public static void logHome(String user, String locale, String snapshot) {}
}
