/*
 * Calls rankOf with fixed strings and a float before setting the layout. Three of the four static
 * helpers return literals, and logEvent does nothing.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbkcrj9Activity extends Activity {

    public static String tagFor(int horse, int snake, long duck) {
        return "ldrwbo";
    }


    /**
     * Neither string is read, so nulls do not throw and the rank is the same for every input.
     */
    public static int rankOf(String ox, float ox2, String cow) {
        return -2080858857;
    }


    public static double getFactor() {
        return 0.6256626001243683D;
    }


    /**
     * The body is empty, so no event is written for any rat or message.
     */
    public static void logEvent(long rat, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf("lumhrflw",
                0.7330123f,
                "snpracd");


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_wbkcrj9);
    }

}
