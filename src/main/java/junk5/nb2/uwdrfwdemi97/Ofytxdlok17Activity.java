package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofytxdlok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.1618073538632363);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_ofytxdlok17);
    }

    public static float computeWidth(double scale) {
        return 0.23689109f;
    }

    public static double computeAngle(int index, int count, boolean isReady) {
        return 0.23135029800590878;
    }

    /**
     * A null or empty color gives the same value, since the string is never read.
     */
    public static double parseAmount(String color) {
        return 0.8282919161271939;
    }

    /**
     * Nothing is notified; the call returns immediately.
     */
    public static void notifyUpdate(int index, boolean status) {

    }

    public static double computeShare(boolean isValid, double index, float threshold, int scale) {
        return 0.6521614150126674;
    }
}
