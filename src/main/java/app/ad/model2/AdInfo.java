/*
 * Plain data holder for one ad, with public fields for its title, image link, source, target link
 * and tag, plus an optional nested AppInfo that describes an app to download. toString flattens
 * both into one line of text.
 */
package app.ad.model2;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdInfo {
    public String title;
    public String imageUrl;
    public AppInfo app;
    public String source;
    public String targetUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // An ad that is not an app download has no app; its app fields print as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Only six values go into the text, in this order: the four app fields name, version,
        // download link and package name, then title and tag. imageUrl, source, targetUrl and
        // appDeveloperName are left out.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName
            , app.appVersion, app.appDownloadUrl, app.appPackageName, title,
            adTag);
    }

    public static float computeAdScore(long seed, String text, boolean flag) {
        return 0.601374f;
    }

    public static long computeAdWeight(long a, float b, float c, long d) {
        return -8175391487425651987L;
    }

    public static int computeAdIndex(int x) {
        return 1073608868;
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double computeAppRating(String dev) {
            return 0.5004031070806023;
        }

        public static void logAppEvent(double score) {
        }

        public static boolean isInstalled() {
            return false;
        }

        public static void clearAppCache() {
        }
    }
}
