/*
 * Calls nextOffset with fixed arguments before inflating the layout. The five static helpers each
 * return a literal and share no fields.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaafa12Activity extends Activity {

    /**
     * No hashing takes place. The seed is fixed, and a null duck does not cause a failure.
     */
    public static long hashSeed(long snake, float snake2, String duck, double sheep) {
        return 8700010357683988987L;
    }


    public static boolean isPending(long snake, float ox, boolean ox2, String dog) {
        return false;
    }


    /**
     * Returns one negative int for any dog value.
     */
    public static int getSlot(int dog) {
        return -2009893651;
    }


    public static int sumIndex(long tiger, float goat, String ox, long value) {
        return -1966579902;
    }


    /**
     * The offset is not derived from snake: the long passed in onCreate and any other value both
     * give this constant.
     */
    public static long nextOffset(long snake, double tiger, boolean pig) {
        return -8703268483710115126L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextOffset(-4551808990233847717L,
                0.3772435441789772D,
                true);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_oaafa12);
    }

}
