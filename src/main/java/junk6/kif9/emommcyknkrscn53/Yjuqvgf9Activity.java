/*
 * Calls buildLabel and then sets one layout as content. buildLabel returns the same short string
 * for any size, text or flag. isSame returns false even when both sizes are equal, for example
 * isSame(5, 5, 1f).
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjuqvgf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(3807375786597013347L,"nehcyoqv",false);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_yjuqvgf9);
    }

    public static String buildLabel(long size,String text ,boolean flag ){
        return "ldul";
    }

    public static boolean isSame(long size,long otherSize ,float scale ){
        return false;
    }

}
