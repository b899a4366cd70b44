/*
 * Calls getScale before setting the single layout as content and drops its value. isMatch always
 * returns false and getScale returns one fixed float, both ignoring their inputs.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snrjs12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_snrjs12);
    }

    public static boolean isMatch(boolean flag,int count ,String text ){
        return false;
    }

    public static float getScale(){
        return 0.9334129F;
    }

}
