/*
 * Builds on Calendar and SimpleDateFormat. getEndOfToday reuses getTodayRange and isPreviousDay
 * reuses isSameDay, so day boundaries come from one place.
 */
package app.adconfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the step, health, exercise and timer screens; all in the device's time zone.
 */
public class TimeUtils2 {

    /**
     * Indexed by DAY_OF_WEEK minus one. Calendar numbers Sunday as 1, so index 0 is Sunday.
     */
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String formatDate(Date date, String pattern) {
        // Makes a new formatter on each call, since SimpleDateFormat is not thread-safe. A bad
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String getWeekdayName() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Today's first and last millisecond: {start, end}.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        // The end is one millisecond before the next midnight. Adding a calendar day, rather than
        // 86400000 ms, keeps days of 23 or 25 hours right.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static long getEndOfToday() {
        return getTodayRange()[1];
    }

    public static boolean isSameDay(long time1, long time2) {
        // Compares formatted calendar dates, so 23:59 and 00:01 of the next day count as different
        // days though they are two minutes apart.
        return formatDate(new Date(time1), "yyyy-MM-dd").equals(formatDate(new Date(time2), "yyyy-MM-dd"));
    }

    /**
     * True when last falls on the calendar day before now.
     */
    public static boolean isPreviousDay(long last, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DATE, -1);
        return isSameDay(last, calendar.getTimeInMillis());
    }

    /**
     * 3725 gives "01:02:05".
     */
    public static String formatHoursMinutesSeconds(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
