/*
 * Only sets its layout in onCreate. Three of the four static helpers return literals, and
 * adjustLayout does nothing.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjsxu3Activity extends Activity {

    public static float averageOf(double cow, double rat) {
        return 0.6586405f;
    }


    /**
     * The body is empty, so no layout is adjusted for any arguments.
     */
    public static void adjustLayout(int horse, float goat, float snake, int rabbit) {
    }


    public static int choosePriority(boolean rat, boolean dog) {
        return 705602811;
    }


    /**
     * Returns a fixed long for every ox, value and snake.
     */
    public static long stampFor(boolean ox, long value, double snake) {
        return -2534072431584111482L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_pjsxu3);
    }

}
