/*
 * Inflates one layout after calling buildKey, whose result is dropped. buildKey ignores its count,
 * size and text and returns the same short string for any input.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledyfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(770986992,-7397757352520988452L,"oqhhbcdh");
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_ledyfg4);
    }

    public static String buildKey(int count,long size ,String text ){
        return "pfg";
    }

}
