/*
 * Schedules a retry with a literal delay before setting the layout; scheduleRetry and
 * releaseResources have empty bodies, and the remaining checks return fixed values.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbuqfc3Activity extends Activity {

    public static boolean matchesPattern(double tolerance, String pattern, String input) {
        return true;
    }

    public static boolean isExpired(int count, double age, long stamp) {
        return false;
    }

    public static double estimateRate(String source, int samples) {
        return 0.3764886187221621;
    }

    public static void releaseResources() {
    }

    /**
     * Accepts any delay, including the negative one passed from onCreate, and does nothing with
     * it.
     */
    public static void scheduleRetry(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(-4057949402638714661L);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_qbuqfc3);
    }
}
