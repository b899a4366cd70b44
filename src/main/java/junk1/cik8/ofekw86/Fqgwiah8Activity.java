/*
 * An Android screen that inflates its layout and then calls showMessage on creation; showMessage
 * has an empty body, and the other static helpers return fixed literals and ignore their
 * parameters.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgwiah8Activity extends Activity {

    public static double computeYield(int  m, String  s){
        return  0.2326410536287542;
    }

    public static void showMessage(String  s,int   n){
    }
    public static int computeTotal(long y , long  x){
        return -1242317132;
    }
    public static String buildHint (double  x, long  y, boolean     b){
        return "curwck";
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_fqgwiah8);
        // showMessage returns at once for any string and int, since its body is empty.
        showMessage("enfwiq", -1353351984);
    }
}
