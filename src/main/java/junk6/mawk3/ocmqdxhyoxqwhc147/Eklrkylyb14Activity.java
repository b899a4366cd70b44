/*
 * Calls getSpread before inflating one layout and drops the float it returns. Each getter returns
 * a literal and ignores its arguments: getStart returns a fixed negative long, and getSpread,
 * getBias and getGain return fixed floats between zero and one.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklrkylyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpread(-3372813137872573802L);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_eklrkylyb14);
    }

    public static long getStart(){
        return -9006612680930031814L;
    }

    public static float getSpread(long size ){
        return 0.64986104F;
    }

    public static float getBias(boolean flag,double factor ,int count ){
        return 0.10517734F;
    }

    public static float getGain(long size ){
        return 0.4063735F;
    }

}
