/*
 * Activity that calls involveTimestamp and then inflates its layout; each static method returns a
 * fixed constant, so readStamp and toStamp produce different longs from each other but neither
 * varies with input.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufkfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from involveTimestamp is discarded and its inputs are not kept.
        involveTimestamp(0.4104164850766425, 2137182497, 0.8514440692688161);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_hufkfr13);
    }

    public static long readStamp() {
        return 708273787870936888L;
    }

    public static String involveTimestamp(double first, int count, double second) {
        return "gpfv";
    }

    public static float readFactor() {
        return 0.15239471F;
    }

    public static long toStamp(float factor, boolean flag) {
        return 4904381067829057570L;
    }

    public static long combineValues(int first, int second, boolean flag) {
        return 1470700313086405535L;
    }

}
