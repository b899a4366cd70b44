/*
 * Calls getCode before inflating a single layout and drops the string it returns. clearCache has
 * an empty body, and getTimestamp and getCode return fixed literals.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrrkhej1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_xsrrkhej1);
    }

    public static long getTimestamp(){
        return 3899158741144973974L;
    }

    public static void clearCache(){
    }

    public static String getCode(){
        return "pyflexof";
    }

}
