package app.process.filter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Packages the memory clean-up never stops.
 */
public class IgnoredPackages {
    /**
     * A new set on each call, so callers may add to it.
     */
    public static Set<String> getIgnoredPackages() {
        return new HashSet<>(Arrays.asList("android", "com.android.systemui", "com.android.phone"));
    }
}
