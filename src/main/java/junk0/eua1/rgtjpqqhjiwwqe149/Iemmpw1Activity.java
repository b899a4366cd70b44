/*
 * Displays one fixed layout when created and afterwards calls drawFrame. Two helpers return
 * constants, and two, updateCursor and drawFrame, have empty bodies.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemmpw1Activity extends Activity {
    public static float pickSize(float result,String language,long source
) {
return 0.72255033f;
}
public static long readSeed(boolean sample
) {
return 7351054386382753127L;
}
public static void updateCursor(boolean description,double quantity,float distance,double height
) {
}
public static void drawFrame(boolean format,int description,double timeout,float value
) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_iemmpw1);
        // Called after the layout is set, but drawFrame reads none of its four arguments, so the
        // screen is unchanged.
        drawFrame(true,-1821505597,0.2055235419698911,0.20832628f);
    }
}
