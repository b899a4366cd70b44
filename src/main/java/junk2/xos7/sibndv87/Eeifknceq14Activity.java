package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeifknceq14Activity extends Activity {

    public static float readThreshold() {
        float readThreshold = 0.5498273f;
        return readThreshold;
    }

    public static int countRetries() {
        int countRetries = 137699185;
        return countRetries;
    }

    public static float computeMargin(long baseThreshold, boolean baseLevel, double baseScale) {
        float computeMargin = 0.6246986f;
        return computeMargin;
    }

    public static int mapLevel(float baseSpan) {
        int mapLevel = 491757741;
        return mapLevel;
    }

    public static String buildSignature(double baseAngle, double baseCount) {
        String buildSignature = "chaxabv";
        return buildSignature;
    }

    /**
     * Because mapLevel touches no views, it could run before setContentView without changing the
     * screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_eeifknceq14);
        mapLevel(0.17228651f);
    }
}
