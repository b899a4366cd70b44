/*
 * Holds a serializable record of settings for an external feature: an on/off flag, a polling
 * interval, a count, an auto-click flag and two long time values. Callers read and write each
 * value through getters and setters. No setter checks ranges, so zero or negative values are
 * stored as given. None of the fields is transient, so Java serialization writes all six.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized, so a copy shared across threads needs outside locking.
 */
public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;//外接是否开启
    private int externalInterval;//轮询间隔
    private int externalTimes;//次数
    private boolean externalIsAutoClick;//是否自动点击

    /**
     * Neither constructor sets initTime or lastTime, so both stay 0 until their setters are
     * called.
     */
    private long initTime;
    private long lastTime;

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    /**
     * Stores the value as given. For example, 0 or -5 is kept unchanged, so any polling code that
     * reads it must handle such values.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        computeStamp("lmvrswk");
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        recordState(true, "dmrxf", -1743418673, "qsrwhyaaj");
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        validateTimes(false, 0.8639583F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        refreshInit(true);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        recordState(false, "ryitbk", 1123718951, "ste");
    }

    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        computeStamp("nikt");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    /**
     * Leaves every field at its default: both flags false, and the interval, times, initTime and
     * lastTime all 0.
     */
    public ExternalSettingInfo() {
        recordState(false, "nfcrjgpjg", -704871399, "vggejm");
    }

    // The helpers below do no work and return fixed values.
    public static void refreshInit(boolean newInterval) {
    }

    public static boolean validateTimes(boolean canClick, float oldTime) {
        return true;
    }

    public static int computeIndex(double isPortrait, int tempInterval) {
        return 1022674450;
    }

    public static String recordState(boolean remainingTime, String bottomHeight, int needScroll, String urlString) {
        return "mamrku";
    }

    public static long computeStamp(String locale) {
        return -6853570225899589009L;
    }
}
