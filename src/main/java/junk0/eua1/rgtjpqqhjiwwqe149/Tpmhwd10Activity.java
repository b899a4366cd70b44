/*
 * Inflates one layout when created after calling isValid; three helpers have empty bodies, and
 * isValid accepts every input.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmhwd10Activity extends Activity {
    public static void setOpacity(double density
) {
}
public static void sendNotice(String text,boolean enabled,long volume
) {
}
public static void setVolume(double distance
) {
}
/**
 * Returns true for any text, null included, because the argument is not read.
 */
public static boolean isValid(String text
) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("afq");
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_tpmhwd10);
    }
}
