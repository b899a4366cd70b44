/*
 * Android screen whose onCreate calls acceptsInput with fixed arguments, ignores the result and
 * inflates its layout. Its helpers return fixed booleans or one fixed long.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwtodq3Activity extends Activity {

    public static boolean checkRoute(boolean state, boolean after, String stage) {
        return true;
    }

    public static boolean acceptsInput(long before, int count, float limit, double weight) {
        return true;
    }

    /**
     * Returns true for any text, including an empty one, whatever the factor.
     */
    public static boolean hasPrefix(String text, float factor) {
        return true;
    }

    /**
     * Returns false for every count and rate.
     */
    public static boolean isPending(int count, double rate) {
        return false;
    }

    public static long codeFor(double weight, boolean skip, String label) {
        return 5698593427017757594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(8491653560895668663L, -2084192665, 0.42536306F, 0.23963117141924428);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_hiwtodq3);
    }
}
