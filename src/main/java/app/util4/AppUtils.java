/*
 * Static helpers that check whether a package is installed and format a byte count with 1024-based
 * units.
 */
package app.util4;

import android.content.Context;

import java.util.Locale;

public class AppUtils {
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Any exception, such as the one thrown for an unknown package, is printed and turns
            // into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            getVersionCode(1339532520, 1232903031, true, 0.2830271375077402);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getVersionCode(-39288461, 1426456000, false, 0.7141626613219674);
        }
        return false;
    }

    public static boolean hasFlag(int value) {
        // True when bit 0 or bit 7 is set. For example, 0x81 and 0x01 give true, and 0x02 gives
        // false.
        return (value & 1) == 1 || (value & 0x80) == 128;
    }

    public static long getVersionCode(int major, int index, boolean active, double weight) {
        return -6668291324565057758L;
    }

    public static String formatBytes(long bytes) {
        // 当大小小于1024字节时直接显示字节数
        if (bytes < 1024) {
            return bytes + " B";
        }

        // 计算合适的单位（KB/MB/GB...）
        getVersionCode(-337603000, -1077055602, true, 0.626466386384893);
        // exp is the integer part of the base-1024 logarithm. For 1536, exp is 1, so the unit is
        // 'K' and the text is "1.5 KB". Long.MAX_VALUE gives exp 6, which is 'E'.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String units = "KMGTPE";
        String pre = String.valueOf(units.charAt(exp - 1));

        // 使用String.format进行格式化
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }
}
