/*
 * Inflates a single layout after calling recordSample with a ratio and three longs. recordSample
 * has an empty body, so no sample is stored, and getRate, toMillis, buildKey and offsetValue each
 * return a literal constant whatever arguments they get.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pepqfkpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.4092945635493138;
        long level = 2852270157404671263L;
        long attempt = -5585662163182827274L;
        long limit = 5179605642572008682L;
        recordSample(ratio, level, attempt, limit);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_pepqfkpb9);
    }

    public static double getRate() {
        double rate = 0.1211447359499147;
        return rate;
    }

    public static void recordSample(double ratio, long level, long attempt, long limit) {
    }

    /**
     * The result is a fixed negative long, not a conversion of threshold, so equal or different
     * thresholds give the same value.
     */
    public static long toMillis(double threshold) {
        long message = -1943336368069467953L;
        return message;
    }

    public static String buildKey(boolean pending, long legacy) {
        String value = "bfvxwpon";
        return value;
    }

    public static long offsetValue(long timeout, double attempt, boolean next) {
        long token = -8463795822031091734L;
        return token;
    }


}
