package provider;

import resource.ResourceUtils;

/**
 * Hands out the junk scan engine.
 */
public class ResultCallback {
    private static final ResourceUtils RESOURCE_UTILS = new ResourceUtils();

    public static ResourceUtils getResourceUtils() {
        return RESOURCE_UTILS;
    }
}
