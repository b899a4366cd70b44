/*
 * Inflates one layout, then calls shouldRefresh with fixed values and discards the answer.
 * isActive always reports true and shouldRefresh always reports false, whatever arguments they
 * receive.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmvrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_gdmvrs13);
        shouldRefresh(true,0.045705557F,0.8782123531046144,8344073947069141818L);
    }

    public static boolean isActive(boolean flag,long size ){
        return true;
    }

    public static boolean shouldRefresh(boolean flag,float scale ,double factor,long size ){
        return false;
    }

}
