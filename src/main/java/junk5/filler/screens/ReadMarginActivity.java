/*
 * Inflates one layout on creation after a call to readMargin, whose float result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadMarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_lwdommr9);
    }

    /**
     * The extras flag does not change the returned value.
     */
    public static float readMargin(boolean extras) {
        return 0.5773269F;
    }
}
