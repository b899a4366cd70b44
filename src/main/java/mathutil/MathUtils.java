package mathutil;

import cleaner.ResourceUtils;

/**
 * Hands out the junk clean engine.
 */
public class MathUtils {
    private static final ResourceUtils INSTANCE = new ResourceUtils();

    public static ResourceUtils getInstance() {
        return INSTANCE;
    }
}
