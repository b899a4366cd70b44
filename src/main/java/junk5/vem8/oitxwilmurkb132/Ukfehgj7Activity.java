/*
 * Shows one layout-backed screen: onCreate calls format with fixed arguments, then sets the
 * content view. Each static helper yields a fixed value whatever it receives, so none of the calls
 * changes anything.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfehgj7Activity extends Activity {
    
    public static String compute(boolean flag, long number, String text, float factor) {
        return "nvv";
    }
    
    public static boolean lookup(double ratio, String text, boolean flag) {
        return true;
    }
    
    public static boolean measure() {
        // false||true is true, so measure always returns true.
        return (false||true);
    }
    
    public static long format(long number, String text, float factor, int count) {
        return -647663748899958784L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // format returns -647663748899958784 here just as it would for any other arguments.
        format(9129585060669000871L, "tgwuik", 0.6154713F, -1506479770);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_ukfehgj7);
    }
}
