/*
 * Calls findIndex before inflating the activity's layout and drops its result. findIndex and
 * countItems each return one fixed negative int, so no input, including null text, changes the
 * result or makes it fail.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khksbmmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("axde");
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_khksbmmb5);
    }

    public static int findIndex(String text ){
        return -1119930625;
    }

    public static int countItems(double factor,int count ,boolean flag,long size ){
        return -1486244720;
    }

}
