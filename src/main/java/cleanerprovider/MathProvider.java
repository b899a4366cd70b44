/*
 * Keeps one DiskCleaner and one CacheCleaner for the whole process; each getter returns that same
 * shared instance on every call.
 */
package cleanerprovider;

import cleaner.CacheCleaner;
import cleaner.DiskCleaner;

/**
 * Hands out the cleaners of the garbage list.
 */
public class MathProvider {
    private static final DiskCleaner DISK_CLEANER = new DiskCleaner();
    private static final CacheCleaner CACHE_CLEANER = new CacheCleaner();

    public static DiskCleaner getResourceUtils() {
        return DISK_CLEANER;
    }

    public static CacheCleaner getSystemProperties() {
        return CACHE_CLEANER;
    }
}
