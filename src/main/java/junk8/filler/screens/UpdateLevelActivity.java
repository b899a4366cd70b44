/*
 * onCreate calls updateLevel with fixed values, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-276007799, 0.5038618888898129);
        setContentView(R.layout.junk8_filler_screens_activity_update_level);
    }
    /**
     * Empty body, so a negative count or any ratio changes nothing.
     */
    public static void updateLevel(int count, double ratio) {
    }
}
