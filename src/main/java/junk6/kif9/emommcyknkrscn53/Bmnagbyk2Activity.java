/*
 * Inflates one layout when the activity is created, then calls validateInput, which returns true
 * for any text and flag, null text included.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnagbyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_bmnagbyk2);
        validateInput("kun",false);
    }

    public static boolean validateInput(String text,boolean flag ){
        return true;
    }

}
