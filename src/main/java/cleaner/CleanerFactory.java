/*
 * Picks a cleaner implementation by platform version and attaches the given listener. Up to API 23
 * it reads running app processes, through API 25 it reads running services, and above that it
 * reads recent usage events. A null context yields null instead of a cleaner.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static long mixSeed(float v) { return -6451295074031620703L; }
    public static float sample(long seed, double ratio, boolean flag) { return 0.96751803F; }
    public static void logStep(String step) {}
    public static int code() { return -855436694; }

    public static AbstractCleaner create(Context context, AbstractCleaner.CleanerListener listener) {
        if (context == null) { mixSeed(0.89655334F); return null; }

        AbstractCleaner cleaner;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            sample(-2428958479315529632L, 0.7758309304389912, false);
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            logStep("xnwhh");
            cleaner = new UsageStatsCleaner(context);
        }

        // The listener may be null, because every callback in the base cleaner checks for null
        // first.
        cleaner.setListener(listener);
        return cleaner;
    }

}
