/*
 * Calls scaleBy before setting the layout. The five static helpers each return a literal, so none
 * of their results depends on input.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrplhl15Activity extends Activity {

    public static double blendRatio(boolean tiger, double monkey, double monkey2, long snake) {
        return 0.6725667570449021D;
    }


    public static String getTag() {
        return "yvpj";
    }


    public static double getWeight(boolean rat) {
        return 0.952589765265452D;
    }


    /**
     * The result is the constant below for any rat, so scaleBy(0.25) and scaleBy(2.0) return the
     * same value.
     */
    public static double scaleBy(double rat) {
        return 0.8085901452841147D;
    }


    /**
     * None of the four parameters affects the label returned.
     */
    public static String formatLabel(double snake, int dog, long ox, float snake2) {
        return "amn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(0.24816718720877606D);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_dxrplhl15);
    }

}
