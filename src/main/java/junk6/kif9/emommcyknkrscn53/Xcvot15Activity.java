/*
 * Inflates one layout and then calls getMargin, keeping nothing it returns. showMessage has an
 * empty body and so displays nothing. getTag and getMargin each return one literal.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvot15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_xcvot15);
        getMargin();
    }

    public static void showMessage(float scale,String text ){
    }

    public static String getTag(){
        return "ygtipvl";
    }

    public static float getMargin(){
        return 0.30619377F;
    }

}
