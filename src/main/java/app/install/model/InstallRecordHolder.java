/*
 * Pairs a list of InstallRecord with an awakenSeconds integer, both public and unchecked, so the
 * list may be null; each static helper returns a constant whatever its input.
 */
package app.install.model;

import java.util.List;

/**
 * 安装记录
 */
public class InstallRecordHolder {

    
    public int awakenSeconds;

    
    public List<InstallRecord> list;

    public static boolean isWithinRange(int itemCount, float scrollOffset, float containerHeight, int position) {
        return false;
    }

    public static float computeRatio(int objectId, long deviceFlags, double width, float retryCount) {
        return 0.80578244F;
    }

    public static boolean isSyncPending(boolean isAttached, int timestamp, boolean isGrouped) {
        return false;
    }
}
