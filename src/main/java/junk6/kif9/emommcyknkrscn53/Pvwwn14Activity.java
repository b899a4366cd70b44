/*
 * Inflates one layout, then calls getWeight, which returns the same fraction for any size; the
 * result is not kept.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_pvwwn14);
        getWeight(1165651562158460702L);
    }

    public static double getWeight(long size ){
        return 0.6363135435359979;
    }

}
