package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(957370172);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_tcpnq18);
    }

    public static String buildCaption(String text, double ratio, String otherText, int count) {
        return "tboorahi";
    }

    /**
     * Returns one fixed double for any index, including negative or very large ones.
     */
    public static double ratioForIndex(int count) {
        return 0.28352107687632033;
    }

    public static float scoreStamp(long value) {
        return 0.7972363F;
    }

    public static int countPoints(float factor, int count, double ratio) {
        return 38941528;
    }

    /**
     * No weights are added up: the ratios, text and factor are ignored, and a constant int is
     * returned, so nothing can overflow.
     */
    public static int tallyWeights(double ratio, String text, float factor, double otherRatio) {
        return 1210543830;
    }
}
