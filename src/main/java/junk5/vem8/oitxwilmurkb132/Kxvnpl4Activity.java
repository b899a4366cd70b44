/*
 * Shows one layout-backed screen: onCreate calls format once with fixed arguments and then
 * inflates the layout. format returns -609901972 whatever numbers it is passed.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvnpl4Activity extends Activity {
    
    public static int format(long number, long otherNumber, double ratio, int count) {
        return -609901972;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-2380764086034589922L, 722290937820457288L, 0.8227676580281721, 1086941002);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_kxvnpl4);
    }
}
