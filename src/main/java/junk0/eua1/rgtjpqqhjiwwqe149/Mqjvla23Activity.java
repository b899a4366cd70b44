/*
 * Shows one fixed layout when created and then calls sumPair; each of the four helpers returns a
 * constant without reading its parameters.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjvla23Activity extends Activity {
    /**
     * The returned int is identical for any interval and speed, so the call in onCreate just
     * yields this constant.
     */
    public static int sumPair(float interval,float speed
) {
return 2029993265;
}
public static String buildCaption(int position,double delay,float offset
) {
return "lhfjl";
}
public static long readCounter(int volume,int level
) {
return 887006006993662867L;
}
public static String buildHint(int volume,boolean seed,float takeOffValue
) {
return "tienkcp";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_mqjvla23);
        sumPair(0.46549934f,0.94346476f);
    }
}
