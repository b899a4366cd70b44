/*
 * Shows one fixed layout on creation. The static helpers ignore every parameter: setMuted does
 * nothing, and the rest return constants, such as false from isVisible.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewnxq20Activity extends Activity {
    public static void setMuted(boolean flag
) {
}
public static boolean isVisible(boolean flag,long flags,int limit,int width
) {
return false;
}
public static float measureSpan(boolean height,int target,int source,int units
) {
return 0.3955443f;
}
public static int mapCode(int mapping
) {
return -1655415733;
}
public static int hashLabel(float priority,String value,String item
) {
return 2065637508;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and neither the float nor the two strings affect it.
        hashLabel(0.56051093f,"peyxsplff","btlpoxh");
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_ewnxq20);
    }
}
