package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbvvt0Activity extends Activity {

    /**
     * Always returns the same fraction; it takes no input and holds no state.
     */
    public static double averageLoad() {
        double averageLoad = 0.612439366186108;
        return averageLoad;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_bgbvvt0);
    }
}
