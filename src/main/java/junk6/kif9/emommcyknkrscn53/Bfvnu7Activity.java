/*
 * Inflates one layout in onCreate and then calls isReady, keeping nothing it returns. getLabel,
 * getScaleFactor, isReady and formatName each return a fixed literal and never read their
 * arguments, so isReady gives true for any flag or scale.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfvnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_bfvnu7);
        isReady(false,0.37086588F,0.5513711F);
    }

    public static String getLabel(float scale ){
        return "jmti";
    }

    public static float getScaleFactor(int count,boolean flag ){
        return 0.014881134F;
    }

    public static boolean isReady(boolean flag,float scale ,float otherScale ){
        return true;
    }

    public static String formatName(String text,int count ){
        return "wsnrr";
    }

}
