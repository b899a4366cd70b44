/*
 * Serializable holder for one public int delay; its static methods ignore their arguments and
 * either do nothing or return fixed values.
 */
package app.popup.reward;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public static long computeKey(float scale, boolean flag, String label) { return 4682488610238112436L; }

    public static String measure(double scale, long size, double offset) { return ""; }

    public static void setState(int code, float x, int index, int weight) {}

    public static void track() {}

    public int delay;

    public static void reset() {}
}
