/*
 * Calls getIndex and then inflates one layout in onCreate, discarding the int it returns.
 * getPriority, describeLevel and getIndex each return a fixed literal whatever they receive, and
 * applyOffsets has an empty body, so none of them touch any state.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsune3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex("bjjj",8158858965110835465L);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_qsune3);
    }

    public static int getPriority(String text ){
        return -142893832;
    }

    public static String describeLevel(float scale ){
        return "dvo";
    }

    public static int getIndex(String text,long size ){
        return 648204911;
    }

    public static void applyOffsets(boolean flag,float scale ,float otherScale ,boolean otherFlag ){
    }

}
