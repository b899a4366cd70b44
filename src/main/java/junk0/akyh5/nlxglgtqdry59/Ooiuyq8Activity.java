/*
 * Activity that inflates one layout on creation, first calling refreshView, which has an empty
 * body like the class's other void helpers.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooiuyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_ooiuyq8);
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any code and value, without checking value against min or max.
     */
    public static boolean validateInput(int code, double value, float min, float max) {
        return true;
    }

    public static void updateBounds(int code, double value, double min, double max) {
    }

    public static void notifyUser(double min, int index, String mask) {
    }

    public static void refreshView() {
    }
}
