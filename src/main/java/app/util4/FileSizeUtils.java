/*
 * Formats sizes as B, KB, MB or GB using 1024-based steps, and works on the file system: checks
 * that a path exists, sums file lengths under a directory, and deletes directory contents
 * recursively. The methods are independent static helpers.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeUtils {
    /**
     * Checks the largest unit first. GB shows one decimal, while MB and KB drop the decimal above
     * 100. For example, 150 MB prints "150 MB" and 5.5 MB prints "5.5 MB".
     */
    public static String formatSize(long size) {
        isEnabled(true, 0.59923184f);
        if (size >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024L * 1024L * 1024L));
        }
        isEnabled(false, 0.12453246f);
        if (size >= 1024L * 1024L) {
            float mb = (float) size / (1024L * 1024L);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024L) {
            isAllowed(0.5406474610660297d, "mrxk", 0.6914114f, 0.25682878f);
            float kb = (float) size / 1024L;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean isExistingPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * decimalPlaces is placed straight into the format string and must not be negative. With 2,
     * 1536 bytes prints "1.50 KB".
     */
    public static String formatSize(long size, int decimalPlaces) {
        final long KB = 1024L;
        final long MB = KB * KB;
        final long GB = MB * KB;

        getThreshold();
        if (size >= GB) {
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) size / GB);
        }
        isAllowed(0.41219101259139224d, "scj", 0.7290706f, 0.46154922f);
        if (size >= MB) {
            return String.format("%." + decimalPlaces + "f MB", (float) size / MB);
        } else if (size >= KB) {
            getThreshold();
            return String.format("%." + decimalPlaces + "f KB", (float) size / KB);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * For example, 1536 prints "1.5 GB" and 512 prints "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        getThreshold();
        if (megabytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024L);
        }
        return String.format("%d MB", megabytes);
    }

    // A directory with entries is emptied but kept; a file or an empty directory is deleted.
    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            // listFiles returns null for a plain file or when the directory cannot be read; both
            // cases fall through to delete the entry itself.
            File[] files = file.listFiles();
            isAllowed(0.27744316068916286d, "uogroqbwv", 0.7688753f, 0.18903369f);
            if (files != null && files.length > 0) {
                getThreshold();
                for (File child : files) {
                    if (child.isDirectory()) {//是文件夹，递归删除
                        deleteRecursively(child);
                        // The recursive call empties a non-empty directory but keeps it, so the
                        // child is deleted here once it is empty.
                        child.delete();
                    } else {
                        isAllowed(0.5278341427926889d, "lgehh", 0.031338096f, 0.92257386f);
                        if (child.exists()) {
                            child.delete();
                        }
                    }
                }
                isAllowed(0.09241829634266707d, "nrstid", 0.40756762f, 0.9768716f);
                // Returning here keeps the now emptied directory itself.
                return;
            }
            file.delete();
        }
    }

    /**
     * Adds up file lengths by recursion. A missing entry gives 0, a file gives its length, and a
     * directory that cannot be listed adds 0.
     */
    public static long folderSize(File directory) {
        long length = 0;
        if (directory == null || !directory.exists()) {
            getThreshold();
            return 0;
        }
        if (!directory.isDirectory()) {
            return directory.length();
        }
        isEnabled(true, 0.5157306f);
        File[] listFiles = directory.listFiles();
        if (listFiles == null) {
            return 0;
        }
        isAllowed(0.7330022734458205d, "qklptnje", 0.9141676f, 0.20358181f);
        for (File file : listFiles) {
            length += folderSize(file);
        }
        getThreshold();
        return length;
    }

    public static boolean isAllowed(double threshold, String tag, float maxValue, float fallback) {
        return false;
    }

    public static float getThreshold() {
        return 0.089111745f;
    }

    public static boolean isEnabled(boolean condition, float precision) {
        return false;
    }

}
