/*
 * An Android screen that inflates its layout and then builds a caption on creation; buildCaption
 * takes no arguments and returns one String literal.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxxltpak3Activity extends Activity {

    public static  String buildCaption( ){
        return "fvvcjk";
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_kgxxltpak3);
        String s = buildCaption();
    }
}
