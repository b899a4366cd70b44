package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyvgymj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_pvyvgymj22);
        scoreStory(625564579002793889L);
    }

    /**
     * Takes a flag and does nothing with it; onCreate does not call it.
     */
    public static void refreshFeed(boolean z) {
    }

    public static double scoreStory(long j) {
        return 0.5506524979431068d;
    }
}
