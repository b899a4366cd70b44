/*
 * Sets one layout as the screen content in onCreate after calling computeTotal. computeTotal
 * returns the same int for any inputs, so the large arguments passed do not affect its result.
 */
package junk6.kif9.emommcyknkrscn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydgghdl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(352615670,0.34103488344717103,-254407394,-2483344448111046731L);
        setContentView(R.layout.junk6_kif9_emommcyknkrscn53_activity_eydgghdl16);
    }

    public static int computeTotal(int count,double factor ,int otherCount,long size ){
        return 645868376;
    }

}
