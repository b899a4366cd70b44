/*
 * Sets the content view and then calls parseWeight, whose result is not stored. Neither static
 * helper reads its arguments or any shared state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfydb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_lvfydb12);
        Lvfydb12Activity.parseWeight(2286831183808784723L, -1422625518, "sjpnrmq");
    }
    
    /**
     * Returns a fixed literal without joining the two strings, so null inputs do not throw.
     */
    public static String joinNames(String first, String second, boolean flag){
        return "rbvuvqe";
    }
    /**
     * text is not parsed, so malformed or null text yields the same double.
     */
    public static double parseWeight(long id, int index, String text){
        return 0.387311774917809;
    }
}
