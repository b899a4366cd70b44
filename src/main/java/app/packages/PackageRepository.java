package app.packages;

import android.content.Context;

/**
 * Holds the application context the clean-up SDK was set up with.
 */
public class PackageRepository {
    private static Context context;

    public static void register(Context context) {
        PackageRepository.context = context.getApplicationContext();
    }
}
