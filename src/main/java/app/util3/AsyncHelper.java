/*
 * Non-instantiable holder of static helpers that ignore their arguments: reportEvent does nothing,
 * canShow returns true, and getScale and getRatio return fixed constants.
 */
package app.util3;

public final class AsyncHelper {
    private AsyncHelper() {
    }

    public static void reportEvent(boolean context1, float eventData, int eventType, boolean systemHandle) {
    }

    public static boolean canShow(long fileSize, float fileSizeMB) {
        return true;
    }

    public static float getScale(boolean memberView) {
        return 0.59170145f;
    }

    public static double getRatio() {
        return 0.7375764338077523;
    }
}
