/*
 * Calls computeHash before showing one layout in onCreate, and does not store its int result. Each
 * helper returns a literal without reading its parameters: computeHash returns a fixed negative
 * int, while isAllowed, isVisible and hasEntry all return false.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpsrfjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(6006294568836526377L,0.05840793682986656,"ghdnselkh");
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_gqpsrfjv8);
    }

    public static int computeHash(long size,double factor ,String text ){
        return -911873055;
    }

    public static boolean isAllowed(String text,boolean flag ){
        return false;
    }

    public static boolean isVisible(float scale ){
        return false;
    }

    public static boolean hasEntry(String text,int count ){
        return false;
    }

}
