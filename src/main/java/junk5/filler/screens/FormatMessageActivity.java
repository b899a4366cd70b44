/*
 * Inflates one layout on creation and then calls formatMessage, discarding its string; readOffset
 * and buildPrefix return constants and nothing here calls them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_rmrvw1);
        // Runs after setContentView, but formatMessage only returns a constant, so this order
        // changes nothing on screen.
        formatMessage(-4738628053445589168L, false, -3206018684610148698L, 0.13090097034106407);
    }

    public static float readOffset(boolean num1) {
        return 0.13867706F;
    }

    public static String buildPrefix(boolean value, double x) {
        return "hvcfgm";
    }

    public static String formatMessage(long x, boolean index, long extras, double num1) {
        return "dcophynrph";
    }
}
