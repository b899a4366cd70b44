/*
 * Calls getTitleText and then sets one layout as content, without keeping the returned string.
 * sendPulse has an empty body, and getTitleText and getSeed each return one fixed value, so none
 * of these methods read their inputs or change any state.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeiexpf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText(0.663364739481756,true,-372295996);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_hqeiexpf18);
    }

    public static void sendPulse(float scale,long size ,double factor ,double otherFactor ){
    }

    public static String getTitleText(double factor,boolean flag ,int count ){
        return "hxcmfdqqd";
    }

    public static long getSeed(float scale ){
        return 5646083302872158845L;
    }

}
