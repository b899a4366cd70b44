/*
 * Manages events in the device calendar through the CalendarContract provider: adding an event
 * with a zero-minute alert unless an identical one exists, deleting events by location, and
 * testing for events at a location within a time range. addEvent, deleteEventsByLocation and
 * hasEventInRange first resolve a calendar with getCalendarId, which returns the first calendar
 * the provider lists and creates a local one under the fixed account below only when none exists.
 * Those three always match against the device's default time zone ID, so events stored under
 * another zone are not found. Reading and writing the provider needs READ_CALENDAR and
 * WRITE_CALENDAR, which hasCalendarPermission checks.
 */
package app.cache3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    // 新建日历账户（用于本地管理）
    private static final String accountName = "your@your.com";
    /**
     * Account name and type identify the local calendar created below and are also sent as query
     * parameters with the sync-adapter insert; the name doubles as the owner account.
     */
    private static final String accountType = "com.android." + "your";
    private static final String displayName = "YourName";

    /**
     * Internal NAME of the created calendar; displayName is the label calendar apps show.
     */
    private static final String calendarName = "your";

    /**
     * 添加日历事件（支持重复检测）
     * @param context 上下文
     * @param title 事件标题
     * @param description 事件描述
     * @param startTime 开始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @param location 事件地点
     * @return 是否成功（已存在时也返回true）
     */
    public static boolean addEvent(Context context, String title, String description,
                                    long startTime, long endTime, String location) {
        // Title and description are required because both take part in the duplicate check;
        // location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // Resolving the calendar may create one; a negative id means both the query and the
        // creation failed.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // 设置默认时间（如果为0）
        if (startTime == 0) {
            // A zero start means now; a zero end means start plus 3,540,000 ms, i.e. 59 minutes,
            // so start 1,000,000 with end 0 becomes end 4,540,000.
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            endTime = startTime + 3540000L; // 59分钟
        }

        // 检查是否已存在相同事件
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" +
                " AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL)" : " = ?)") +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // SQL equality never matches NULL, so a null location uses IS NULL with no placeholder,
        // and the argument array then has five entries instead of six to line up with the question
        // marks.
        String[] selectionArgs = location == null
                ? new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                timeZone.getID()
        }
                : new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };

        // An event with the same start, end, title, description, location and time zone counts as
        // already added, so success is reported without inserting anything or checking its
        // reminder.
        if (hasEvent(context, selection, selectionArgs)) {
            return true; // 已存在，返回成功
        }

        try {
            // 写入事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri eventUri = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);

            // parseId reads the trailing id of the returned URI; a null URI from a failed insert
            // throws here and lands in the catch, returning false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            // 配置提醒
            ContentValues reminder = new ContentValues();
            // The reminder is tied to the new event id and, with MINUTES at 0, fires as an alert
            // at the event's start.
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI,
                    reminder);

            // Success needs both rows; if the reminder insert fails, the event stays in the
            // calendar while false is returned.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查是否已有相同事件
     *
     * @param context 上下文
     * @param selection 查询条件
     * @param selectionArgs 条件参数
     * @return 是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Used by addEvent and hasEventInRange; the selection runs over events of all calendars, a
        // null cursor counts as no match, and the cursor is closed before returning.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);

        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) {
            cursor.close();
        }
        return exists;
    }

    /**
     * 根据地点删除当前时区的日历事件及其提醒
     * @param context 上下文
     * @param location 事件地点（精确匹配）
     * @return 是否成功删除
     */
    public static boolean deleteEventsByLocation(Context context,
                                               String location) {
        if (context == null) return false;

        // The calendar id only gates the call; the selection does not filter by it, so matching
        // events in any calendar are deleted.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                location,
                timeZone.getID()
        };

        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {

            // A null cursor throws on moveToNext and ends in the catch, returning false; no
            // matching rows still returns true.
            while (cursor.moveToNext()) {
                // Each event and the reminders pointing at its id are deleted one by one with no
                // transaction, so an exception midway keeps the deletions already done.
                long eventId = cursor.getLong(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除事件
                resolver.delete(CalendarContract.Events.CONTENT_URI, CalendarContract.Events._ID + " = ?",
                        new String[]{String.valueOf(eventId)});
                // 删除关联的提醒
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, CalendarContract.Reminders.EVENT_ID + " = ?",
                        new String[]{String.valueOf(eventId)});
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取日历ID（查询或新建）
     *
     * @param context 上下文
     * @return 日历ID，失败返回-1
     */
    private static int getCalendarId(Context context) {
        // 先查询已有日历
        int calendarId = queryFirstCalendarId(context);
        // Any existing calendar wins, including one owned by another account, so the local
        // calendar is created only when the provider lists none.
        if (calendarId >= 0) {
            return calendarId;
        }

        // 创建新日历
        long calId = createLocalCalendar(context);
        if (calId >= 0) {
            // The id is read back from the provider instead of taken from the insert, so the
            // result is again the first listed calendar.
            return queryFirstCalendarId(context);
        }

        return -1;
    }

    /**
     * 查询第一个可用的日历ID
     *
     * @param context 上下文
     * @return 日历ID，未找到返回-1
     */
    private static int queryFirstCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // No filter: the first row of all calendars is taken in provider order, with no check that
        // it is visible or writable.
        String selection = null; // 查询所有日历
        String[] selectionArgs = null;

        Cursor cursor = context.getContentResolver()
                .query(uri, null, selection, selectionArgs, null);

        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // A missing _ID column gives index -1, which makes getInt throw; that, like any
                // error while reading the cursor, is swallowed and yields -1.
                return cursor.getInt(
                        cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回-1
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * 创建本地日历
     *
     * @param context 上下文
     * @return 日历ID，失败返回-1
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, calendarName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // Inserting into Calendars is allowed only for sync adapters, so the URI marks the caller
        // as one and names the account the new row belongs to; without these the provider rejects
        // the insert.
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(uri, values);
        // The new row id, or -1 when the provider returns no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查是否有日历权限
     *
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        // Both write and read permission must be granted; if either is missing the result is
        // false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    // 检查指定时间范围内是否有该地点的事件
    public static boolean hasEventInRange(Context context, long startTime, long endTime,
                                        String location) {
        if (context == null) return false;

        int calendarId = getCalendarId(context);
        // The calendar id only gates the check; the query itself is not limited to that calendar.
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Matches events lying fully inside the range, starting at or after startTime and ending
        // at or before endTime; e.g. range 1000..5000 matches 2000..4000 but neither 500..3000 nor
        // 4000..6000.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?)" +
                " AND (" + CalendarContract.Events.DTEND + " <= ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                timeZone.getID()
        };

        return hasEvent(context, selection, selectionArgs);
    }

}
