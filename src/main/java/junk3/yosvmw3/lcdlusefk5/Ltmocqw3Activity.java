/*
 * Shows one screen. onCreate calls buildShareLink, then inflates the layout. buildShareLink
 * returns one fixed string and ignores the two long values and the contrast float.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmocqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(-7711328482906422992L, 0.7038817F, 5776751415097968991L);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_ltmocqw3);
    }

    public static String buildShareLink(long eid, float contrast, long seed) {
        return "wrbfndsnp";
    }

}
