/*
 * Activity that inflates one fixed layout in onCreate after calling applyHint, whose body is
 * empty, so the screen's content comes from the layout alone.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHint("hog", true, 2.709393769813687E-1D);
        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_pipihhun11);
    }

    public static void applyHint(String text, boolean flag, double value){}
}
