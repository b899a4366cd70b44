/*
 * Inflates one layout on creation after a static lookup. The helpers keep no state and return
 * fixed values or nothing.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iififr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ssbxkwjn", true);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_iififr9);
    }

    public static double convertLevel  (int e){
        return 0.24256975039078976;
    }

    /**
     * Neither argument is read, so any string and flag give the same positive int.
     */
    public static int lookupIndex  (String i, boolean e){
        return 1141587386;
    }

    public static void updateTimers  (boolean h, long d, boolean r, long s){
        return;
    }

}
