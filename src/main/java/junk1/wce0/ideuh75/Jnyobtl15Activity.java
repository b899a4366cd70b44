package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnyobtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(4731139873600209180L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_jnyobtl15);
    }

    public static double computeAspect(long j) {
        return 0.20988675635225362d;
    }

    /**
     * Returns one fixed string whatever the two strings and the long passed in.
     */
    public static String buildAlbumName(String str, long j, String str2) {
        return "fistslqjxb";
    }
}
