/*
 * Holds one static CutoutListener, a ChargeManager created when the class is initialized, and
 * returns it from getListener; the other two methods return fixed values.
 */
package app.hook;

import app.charge.ChargeManager;

public class CutoutHolder
{
    private static CutoutListener listener = new ChargeManager();

    public static CutoutListener getListener() {
        return listener;
    }

    public static long getVersion()
    {
        return -8971402385489840602L;
    }

    public static String label(int seed, float bias, int delta, int scale)
    {
        return "hmcoks";
    }
}
