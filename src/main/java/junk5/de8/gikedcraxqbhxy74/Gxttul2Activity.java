/*
 * Android screen whose onCreate calls nameFor with fixed arguments, ignores the returned name and
 * inflates its layout.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxttul2Activity extends Activity {

    public static String nameFor(double x, float y, String seed) {
        return "kbpw";
    }

    /**
     * Returns false for any pair of strings and any rate, even when first and second are equal.
     */
    public static boolean isMatching(String first, String second, double rate) {
        return false;
    }

    public static int scoreOf(String value, double weight) {
        return 612759735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.101534736619869, 0.38808578F, "pbjuew");
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_gxttul2);
    }
}
