package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbvpbnl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_svbvpbnl20);
        setZoomStep(-2120062801);
    }

    /**
     * Returns a fixed int; d is ignored.
     */
    public static int computeFocus(double d) {
        return 1331910272;
    }

    public static void setZoomStep(int i) {
    }
}
