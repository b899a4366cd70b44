/*
 * Android screen that inflates its layout and then calls saveNote. saveNote returns immediately
 * without using its text size or position, and defaultNoteTitle returns the same literal on every
 * call.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytnhr24Activity extends Activity {

    
    public static String defaultNoteTitle() {
        return "bareibetvm";
    }

    
    public static void saveNote(float textSize, double position) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_nytnhr24);
        saveNote(0.19244969f, 0.06445982964404195);
    }
}
