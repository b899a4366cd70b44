/*
 * Calls getDeadline and then sets one layout as content. None of the static helpers read their
 * parameters; each returns a literal. getDeadline returns a negative long, isExpired always
 * returns false, and getRatio and toScale return fixed fractions below one.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlfljqhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeadline();
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_mlfljqhm6);
    }

    public static int getCount(String text ){
        return -1264702998;
    }

    public static long getDeadline(){
        return -5239984782168205240L;
    }

    public static boolean isExpired(long size ){
        return false;
    }

    public static double getRatio(){
        return 0.2664583860039519;
    }

    public static float toScale(double factor ){
        return 0.87607044F;
    }

}
