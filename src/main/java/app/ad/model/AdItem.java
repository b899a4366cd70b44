/*
 * Carries one ad's display data (title, icon, url) plus ranking fields, with chainable setters
 * that return the same instance. Items sort by score and report their priority through
 * ResultCallback. The static helpers ignore their arguments and return fixed values.
 */
package app.ad.model;

import android.graphics.drawable.Drawable;

import app.ad.callback.ResultCallback;

public class AdItem implements Comparable<AdItem>, ResultCallback {
    /**
     * Returned unchanged by getPriority; stays 0 unless a caller assigns it.
     */
    public int priority = 0;
    public String title;
    public Drawable icon;
    public String url;
    public long score;  // 排序时评分高的在前
    public boolean ready;

    public AdItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AdItem setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    public long loadTime;
    public long timestamp;

    public AdItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public int compareTo(AdItem o) {
        // Compares the scores rather than subtracting them, so large long scores cannot overflow.
        // For example, scores 5 and 3 give -1, so the item scored 5 sorts first.
        return (this.score > o.score) ? -1 : ((this.score == o.score) ? 0 : 1);
    }

    public static void touch(boolean flag, String text, float scale, double value) {
        return;
    }

    public static String fingerprint(float scale, String text, boolean flag, String suffix) {
        return "fefgymf";
    }

    public static String signature(long id, double value, boolean flag, boolean strict) {
        return "ptnvlmvn";
    }

    public static String checksum(boolean first, boolean second, int seed) {
        return "tbhcv";
    }
}
