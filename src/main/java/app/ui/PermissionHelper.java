/*
 * Three static methods, each returning a fixed value and ignoring its arguments.
 */
package app.ui;

public class PermissionHelper
{

    public static float computeScale(double _level, long _size)
    {
        return 0.7505094F;
    }

    public static int computeCount(long _seed)
    {
        return 166752634;
    }

    public static long computeDelay(double _interval)
    {
        return -5092431478990032720L;
    }

}
