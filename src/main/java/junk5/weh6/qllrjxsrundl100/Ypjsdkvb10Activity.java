/*
 * Shows one layout-backed screen: onCreate calls measure with a fixed int, then sets the content
 * view. Each static helper returns a constant.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypjsdkvb10Activity extends Activity {
    
    public static double compute() {
        return 0.259001798498975;
    }
    
    public static double lookup(boolean flag) {
        return 0.06405324808885116;
    }
    
    public static int measure(int count) {
        // Returns -328901085 for every count, negative or not.
        return -328901085;
    }
    
    public static String format(double ratio, boolean flag, boolean otherFlag) {
        return "vpqkis";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, because measure ignores its count.
        measure(-1200514295);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_ypjsdkvb10);
    }
}
