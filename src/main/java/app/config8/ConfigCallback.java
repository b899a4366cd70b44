/*
 * Declares the callback that receives a loaded AdConfig2, plus three static helpers that ignore
 * their arguments and return fixed values.
 */
package app.config8;

import app.config.AdConfig2;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig2 config);
    static float getScaleFactor(boolean flag, long delay) {
        return 0.11754453F;
    }
    static long getRetryDelay(boolean flag) {
        return -7013148007725490003L;
    }
    static int getCacheVersion() {
        return 621668903;
    }
}
