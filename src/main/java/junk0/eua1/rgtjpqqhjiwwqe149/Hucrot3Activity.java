/*
 * Inflates one layout on creation, then calls countRetries, which returns a fixed int whatever
 * seed and string it gets.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hucrot3Activity extends Activity {
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void setThreshold(boolean type,double size
) {
}
public static int countRetries(double seed,String result
) {
return -233986236;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_hucrot3);
        countRetries(0.783737427438374,"hhtcfsveqp");
    }
}
