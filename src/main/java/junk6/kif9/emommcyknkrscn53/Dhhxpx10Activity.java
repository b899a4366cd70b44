/*
 * Calls getCaption before inflating one layout and drops the fixed string it returns. getCaption
 * and computeStamp both return constants and read none of their parameters.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhxpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_dhhxpx10);
    }

    public static String getCaption(){
        return "rkestdo";
    }

    public static long computeStamp(String text,String otherText ){
        return 1413248443375230741L;
    }

}
