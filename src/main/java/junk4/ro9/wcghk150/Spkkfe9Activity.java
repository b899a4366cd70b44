/*
 * Activity that sets its layout and then calls isVisible; the helpers return constants, with
 * isVisible always false and isActive always true.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkkfe9Activity extends Activity {

    public static int getColumnCount() {
        return 1108836702;
    }

    /**
     * The count argument is ignored, so zero, negative or NaN values all give false.
     */
    public static boolean isVisible(float count) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_spkkfe9);
        isVisible(0.4814964F);
    }
}
