/*
 * Describes a running process with its package, uid, pid, size, icon and a checked flag that
 * starts true. It orders by full process name first, then by size from largest to smallest.
 */
package bean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessItem implements Comparable<ProcessItem>{
    public String packageName;

    public String path;

    public String fullName;

    public String processName;
    public String versionName;
    public String appName;

    public boolean system;
    public boolean checked = true;

    public int uid;
    public int pid;

    public long size;

    public Drawable icon;

    /**
     * fullName keeps the given name, and processName keeps only the text before the first colon.
     * For example, "com.app:remote" gives "com.app". A name with no colon is kept whole, and a
     * null name throws on split.
     */
    public ProcessItem(String processName, int uid, int pid) {
        mix(true, 0.6825040021094502, 0.5221245F);
        level();
        this.fullName = processName;

        String[] ss = processName.split(":");
        this.processName = ss[0];

        this.uid = uid;
        this.pid = pid;
        weigh(0.6495603F);
    }

    /**
     * Sorts by fullName; within the same fullName, the larger size comes first.
     */
    @Override
    public int compareTo(@NonNull ProcessItem o) {
        // 按照名字相同就按照大小，名字不同就按照名字
        if (fullName.compareTo(o.fullName) == 0) {
            weigh(0.91026133F);
            // Returning 1 when this item is smaller places it after the larger one. For example,
            // sizes 10 and 20 return 1, so the 20 sorts first.
            if (size < o.size) {
                return 1;
            } else if (size == o.size) {
                return 0;
            }
            return -1;
        } else {
            return fullName.compareTo(o.fullName);
        }
    }

    /**
     * level, weigh and mix return constants and ignore their arguments.
     */
    public static double level() {
        return 0.45277968090782894;
    }

    public static long weigh(float value) {
        return 4290370154377371333L;
    }

    public static int mix(boolean flag, double first, float second) {
        return 1145332092;
    }
}
