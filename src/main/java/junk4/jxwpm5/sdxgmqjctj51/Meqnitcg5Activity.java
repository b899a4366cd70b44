package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meqnitcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.07716936F, 0.7187588452697641);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_meqnitcg5);
    }

    /**
     * No blending is done: the factor and the ratio are ignored and one fixed float is returned.
     */
    public static float blendLevel(float factor, double ratio) {
        return 0.15560162F;
    }
}
