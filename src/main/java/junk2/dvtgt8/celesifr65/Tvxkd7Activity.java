/*
 * Activity that only inflates its layout on creation; the static showAbout helper has an empty
 * body and is not called here.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Tvxkd7Activity extends Activity {

    public static void showAbout(long flag, String name, boolean flag1, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_tvxkd7);

    }
}
