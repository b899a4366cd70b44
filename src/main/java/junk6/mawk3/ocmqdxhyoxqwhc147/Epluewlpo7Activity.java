/*
 * Inflates one layout, then calls getMode and keeps nothing it returns. getSummary, getStamp and
 * getMode each return a literal regardless of their inputs, and reset has an empty body, so
 * calling it clears nothing.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epluewlpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_epluewlpo7);
        getMode(true);
    }

    public static String getSummary(double factor,int count ,float scale ){
        return "atxtgcow";
    }

    public static long getStamp(String text ){
        return 4074843632670306334L;
    }

    public static int getMode(boolean flag ){
        return 1304725437;
    }

    public static void reset(){
    }

}
