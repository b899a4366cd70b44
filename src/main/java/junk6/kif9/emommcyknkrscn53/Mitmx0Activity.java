/*
 * Calls resetTimer and then inflates a single layout in onCreate. resetTimer and logEvent have
 * empty bodies, so calling them changes no state. getDuration and getOffset each return one fixed
 * negative long regardless of their arguments.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(-639601823388856331L,0.04937582529141615,0.0659703F);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_mitmx0);
    }

    public static long getDuration(float scale ){
        return -1320188359637363043L;
    }

    public static void resetTimer(long size,double factor ,float scale ){
    }

    public static void logEvent(int count,String text ){
    }

    public static long getOffset(int count,boolean flag ,boolean otherFlag ){
        return -1519844062361404960L;
    }

}
