/*
 * Calls setLevel, whose body is empty so nothing is stored, and then inflates one layout. getRate
 * and computeYield return fixed doubles and ignore every argument, so callers get the same value
 * each time.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyloktyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(717591908);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_unyloktyw11);
    }

    public static double getRate(){
        return 0.5167381715766205;
    }

    public static void setLevel(int count ){
    }

    public static double computeYield(long size,double factor ,int count ){
        return 0.8383582668256444;
    }

}
