/*
 * Shows one layout-backed screen: onCreate calls lookup with fixed arguments, then sets the
 * content view. Each of the static helpers returns a fixed constant, whatever its inputs, and none
 * touches the activity or shared state.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbaunkce8Activity extends Activity {
    
    public static String compute(double ratio, boolean flag, long number, long otherNumber) {
        return "wwfsclvena";
    }
    
    public static long lookup(boolean flag, long number, double ratio, String text) {
        return -1721403736059670093L;
    }
    
    public static long measure(int count, String text, float factor) {
        return 298245485188456372L;
    }
    
    public static int format(double ratio) {
        return 648051651;
    }
    
    public static String check() {
        return "esnd";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup returns -1721403736059670093 for any flag, number, ratio or text, so these
        // particular values do not change the outcome.
        lookup(true, 6122915964445469292L, 0.19360230703284054, "sjtpxtlpo");
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_cmbaunkce8);
    }
}
