/*
 * Android screen whose onCreate calls tagFor with fixed arguments, ignores the returned tag and
 * inflates its layout.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltpol5Activity extends Activity {

    public static String tagFor(boolean active, long id, boolean status) {
        return "kee";
    }

    /**
     * The body is empty, so no event is stored or written for any argument.
     */
    public static void logEvent(boolean active, double limit, String stage, int status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, -4591298265967611649L, false);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_jltpol5);
    }
}
