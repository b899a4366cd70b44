/*
 * Plain data record handed to step listeners, holding a day string, that day's step count and its
 * reward coin count.
 */
package vch.qqf.walk.core;

public class StepCountChangeModel {
    public static boolean isAlwaysTrue(double d8) {
        return true;
    }

    public static boolean isAlwaysFalse(double d8) {
        return false;
    }


    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
