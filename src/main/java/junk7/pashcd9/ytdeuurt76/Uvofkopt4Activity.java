/*
 * During creation the activity mixes two fixed values through the static helper, ignores the
 * result, then inflates its layout; the helper returns one constant for any inputs.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvofkopt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvofkopt4Activity.mixRatio(0.9666233451175805d, 0.37599653f);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_uvofkopt4);
    }

    public static float mixRatio(double ratio, float weight) {
        return 0.49746382f;
    }
}
