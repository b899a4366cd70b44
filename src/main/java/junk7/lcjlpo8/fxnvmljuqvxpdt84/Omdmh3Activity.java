/*
 * Sets up one screen: onCreate calls refreshView, whose body is empty, before inflating the
 * layout, so no view exists yet at that call.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_omdmh3);
    }

    public static void refreshView() {
        
    }
}
