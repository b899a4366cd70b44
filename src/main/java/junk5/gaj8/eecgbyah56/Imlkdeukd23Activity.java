/*
 * Displays one screen from its layout resource after passing a short string to logMessage, whose
 * body is empty. computeIntValue returns a constant for any input.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlkdeukd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kio");
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_imlkdeukd23);
    }

    public static void logMessage(String text) {
    }

    public static int computeIntValue(double ratio, double otherRatio, int number) {
        return -1687879886;
    }
}
