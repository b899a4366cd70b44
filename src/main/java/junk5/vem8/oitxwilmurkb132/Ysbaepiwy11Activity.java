/*
 * Shows one layout-backed screen: onCreate calls lookup with a fixed long and two ratios before
 * inflating the layout. Every static helper returns a constant regardless of its inputs.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysbaepiwy11Activity extends Activity {
    
    public static float compute(int count, String text, float factor, int otherCount) {
        return 0.8052632F;
    }
    
    public static String lookup(long number, double ratio, double otherRatio) {
        return "ggronlyly";
    }
    
    public static long measure(boolean flag) {
        return 1328289311809399226L;
    }
    
    public static long format(float factor) {
        return -4837020143083890088L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup returns the same fixed string for these arguments as for any others, and it
        // changes no state.
        lookup(2989327921386593L, 0.08749011226466252, 0.4748673021185923);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_ysbaepiwy11);
    }
}
