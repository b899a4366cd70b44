package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhibup1Activity extends Activity {

    /**
     * Not read from any clock; the offset and name are ignored, so a null name is fine.
     */
    public static long timestampFor(float baseOffset, String baseName) {
        long timestampFor = 7713469451031746755L;
        return timestampFor;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.88642f, "fhnp");
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_tvhibup1);
    }
}
