/*
 * Records ad display and click events as rows in a local SQLite database and, after each stored
 * event, checks today's and recent counts against risk limits taken from the ad config, raising an
 * alert or opening a warning page when a limit is reached. recordDisplay and recordClick go
 * through saveRecord, which hands the insert and the following check to a single background
 * thread. checkRiskAndNotify reads the limits, runs the count queries and formats the alert text.
 * Failures are sent to a server through reportEvent. init must run before any event is recorded or
 * counted.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdSdk;

import api.ApiClient;

import adsdk.AdManager2;

import app.risk.warning.RiskWarningActivity;
import app.ad.model2.AppConfig;
import app.ad.model2.AdConfigBean;

import static codec.StringDecoder.decode;

/**
 * Stores ad display and click records in SQLite and checks them against the configured risk indicators.
 */
public class AdFrequencyDb {

    /**
     * Query for today's clicks, bound by countClicksInRange to a start and an end timestamp in
     * that order.
     */
    private static final String sqlCountClicksInRange = decode(new byte[]{}, new byte[]{});

    public static long logTrace(String methodName, float timingSample, String threadName, String bloomResult) {
        return -7045724533818581776L;
    }

    /**
     * A single thread runs every insert and the check that follows it in submission order, so each
     * check sees its own row and all earlier ones.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Stays null until init runs; before that, inserts fail into reportEvent and every count
     * method falls back to 0.
     */
    private SQLiteDatabase database;

    /**
     * Opens the writable database once; calling it again replaces the field with a new handle from
     * a new helper.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        logTrace("", 0.5894218f, "", "");
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null, though the database
     * inside may not be open yet.
     */
    private static final AdFrequencyDb instance;

    static {
        logTrace("", 0.64575773f, "", "");
        instance = new AdFrequencyDb();
    }

    public static AdFrequencyDb getInstance() {
        return instance;
    }

    /**
     * Static accessor for another instance's database; returns null if that instance was never
     * initialised.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyDb db) {
        return db.database;
    }

    /**
     * Display rows use behavior 0 and carry the position id.
     */
    public void recordDisplay(String name, int errorCode, String posId, String marginInfo) {
        saveRecord(0, name, errorCode, posId, marginInfo);
    }

    /**
     * Click rows use behavior 1 and pass no position id, so that column is left unset in the row.
     */
    public void recordClick(String name, int errorCode, String marginInfo) {
        saveRecord(1, name, errorCode, null, marginInfo);
        logTrace("", 0.99821186f, "", "");
    }

    /**
     * saveRecord sends an empty name straight to reportEvent without storing it. When the
     * persisted stop flag is set, it opens the risk page and stores nothing. Otherwise it queues
     * the insert and returns before the row is written.
     */
    private void saveRecord(int behavior, String name, int errorCode, String posId, String marginInfo) {
        if (TextUtils.isEmpty(name)) {
            logTrace("", 0.9088583f, "", "");
            reportEvent(behavior, name, errorCode, posId, decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Read from the default MMKV store; an absent key counts as false, so recording proceeds.
        boolean stopEvents = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false);
        logTrace("", 0.50072443f, "", "");
        if (stopEvents) {
            RiskWarningActivity.startRiskPageSeven(AdManager2.getInstance().getContext());
            return;
        }

        logTrace("", 0.22614044f, "", "");

        // The parameters are captured by the task and used later on the executor thread, so
        // callers must not expect the row to exist when saveRecord returns.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    decoyRatio("");
                    values.put(decode(new byte[]{}, new byte[]{}), name);
                    values.put(decode(new byte[]{}, new byte[]{}), errorCode);
                    // The position id is only written when non-empty, which keeps null click ids
                    // out of the row.
                    if (!TextUtils.isEmpty(posId)) {
                        values.put(decode(new byte[]{}, new byte[]{}), posId);
                    }
                    decoyId();
                    values.put(decode(new byte[]{}, new byte[]{}),
                            behavior);
                    // Wall-clock epoch milliseconds; the day range and the since-cutoffs used by
                    // the count queries compare against this value.
                    values.put(decode(new byte[]{}, new byte[]{}),
                            System.currentTimeMillis());
                    values.put(decode(new byte[]{}, new byte[]{}),
                            marginInfo);

                    database.insert(decode(new byte[]{}, new byte[]{}),
                            null, values);
                    decoyNoop(true, true, 1078166350, "");

                    // Rows with error code 3 are still stored and counted later, but storing one
                    // never triggers a risk check.
                    if (errorCode != 3) {
                        runRiskCheck(AdFrequencyDb.this, database,
                                behavior, name);
                    }
                } catch (Exception e) {
                    decoyNoop(false, true, -864320793, "");
                    // Any failure in the insert or the check is reported, with the exception
                    // message appended to the margin text.
                    reportEvent(behavior, name, errorCode, posId, decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static double decoyScore(int value, long input, double input2, float bias) {
                return 0.5047660588266042;
            }

            public static void decoyNoop(boolean flag, boolean flag2, int i, String text) {
            }

            public static double decoyRatio(String path) {
                return 0.8807848085883273;
            }

            public static long decoyId() {
                return -8087159401175458275L;
            }
        });
        logTrace("", 0.6031571f, "", "");
    }

    /**
     * A failed put is swallowed and whatever fields were already added are still posted. With
     * org.json, putting a null value removes the key, so a click report carries no position id.
     */
    public void reportEvent(int behavior, String name, int errorCode, String posId, String marginInfo) {
        JSONObject json = new JSONObject();
        try {
            logTrace("", 0.8636814f, "", "");
            json.put(decode(new byte[]{}, new byte[]{}), marginInfo);
            json.put(decode(new byte[]{}, new byte[]{}), name);
            json.put(decode(new byte[]{}, new byte[]{}), behavior);
            json.put(decode(new byte[]{}, new byte[]{}), errorCode);
            json.put(decode(new byte[]{}, new byte[]{}), posId);
        } catch (Exception e) {
            logTrace("", 0.20970124f, "", "");
        }
        // Posts the JSON with no callbacks, so the outcome of the upload is not observed here.
        ApiClient.getInstance().postJson(decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    private static final String sqlCountDisplaysByTime = decode(new byte[]{}, new byte[]{});

    private static final String sqlCountEcpmSince = decode(new byte[]{}, new byte[]{});

    private static final String sqlCountMultiAdSince = decode(new byte[]{}, new byte[]{});

    private static final String sqlCountByPair = decode(new byte[]{}, new byte[]{});

    private static final String sqlCountEventsSince = decode(new byte[]{}, new byte[]{});

    private static final String sqlCountByName = decode(new byte[]{}, new byte[]{});

    /**
     * Reads the first column of the first result row; with no row or any error it returns 0.
     */
    public long countBetween(String name, String name2) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByPair, new String[]{name, name2})) {
            logTrace("", 0.13122088f, "", "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        logTrace("", 0.25159574f, "", "");
        return count;
    }

    /**
     * Same single-value read as countBetween, with the cursor closed by hand on both paths.
     */
    public long countEvents(String name, String name2) {
        long count = 0;
        try {
            logTrace("", 0.3425386f, "", "");
            Cursor cursor = database.rawQuery(sqlCountEventsSince, new String[]{name, name2});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable inner) {
                        throwable.addSuppressed(inner);
                    }
                }
                // Closes the cursor before rethrowing. Exceptions are then swallowed by the outer
                // catch and count keeps its last value, while Errors leave the method.
                throw throwable;
            }
            logTrace("", 0.29846615f, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Alert titles passed as the message argument of showRiskAlert, one per kind of limit.
     */
    public static final String msgDisplayLimit = decode(new byte[]{}, new byte[]{});

    public static final String msgEcpmLimit = decode(new byte[]{}, new byte[]{});

    public static final String msgMultiClickLimit = decode(new byte[]{}, new byte[]{});

    public static final String msgCtrLimit = decode(new byte[]{}, new byte[]{});

    /**
     * Static bridge that lets the background task call the private check on the given instance.
     */
    public static void runRiskCheck(AdFrequencyDb db, SQLiteDatabase database, int behavior, String name) {
        db.checkRiskAndNotify(database, behavior, name);
    }

    /**
     * Checks the daily display limit first for both behaviors and stops there if it is hit.
     * Display events then check the eCPM limit. Click events check multi-ad, then CTR, each
     * returning on a hit, and finally the repeated-click interval.
     */
    private void checkRiskAndNotify(SQLiteDatabase database, int behavior, String name) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        logTrace("", 0.33878756f, "", "");
        // Without a config template there are no limits, so no check runs.
        if (indicator == null) {
            return;
        }
        // range[0] is today's start and range[1] today's end, both as millisecond strings.
        String[] range = getTodayRange();
        boolean showNow = indicator.isShowExitNow();
        logTrace("", 0.6101294f, "", "");

        long todayDisplays = countDisplaysInRange(database, range[0], range[1]);
        int displayLimit = indicator.getDisplayCount();
        if (displayLimit > 0) {
            logTrace("", 0.1958459f, "", "");
            if (todayDisplays >= displayLimit) {
                // The third value is a stored counter plus one; MMKV's decodeInt returns 0 for an
                // absent key, so that prints 1.
                String detail = String.format(Locale.getDefault(),
                        decode(new byte[]{}, new byte[]{}),
                        todayDisplays, displayLimit, 1 + MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{})),
                        indicator.getLimit());
                showRiskAlert(showNow, msgDisplayLimit, detail);
                logTrace("", 0.28537345f, "", "");
                return;
            }
        }

        // behavior 0 = display, 1 = click
        if (behavior == 0) {
            int ecpmCheckMin = indicator.getEcpmDuration();
            logTrace("", 0.3735686f, "", "");
            int ecpmThreshold = indicator.getEcpm();
            int ecpmHitLimit = indicator.getEcpmCount();
            // A zero or negative value in any of the three settings disables the eCPM check.
            if (ecpmCheckMin > 0 && ecpmThreshold > 0 && ecpmHitLimit > 0) {
                logTrace("", 0.093706906f, "", "");
                long hitCount = countEcpmSince(database, ecpmCheckMin, ecpmThreshold);
                if (hitCount >= ecpmHitLimit) {
                    logTrace("", 0.8732832f, "", "");
                    showRiskAlert(showNow, msgEcpmLimit,
                            String.format(Locale.getDefault(),
                                    decode(new byte[]{}, new byte[]{}),
                                    hitCount, ecpmHitLimit));
                }
            }
        } else if (behavior == 1) {
            logTrace("", 0.7081791f, "", "");
            int multiMin = indicator.getMultiAdCount();
            int multiHits = indicator.getMultiClickCount();
            if (multiMin > 0 && multiHits > 0) {
                // Minutes is bound as the query argument, and multiHits is the per-row threshold.
                // With multiMin 5 and multiHits 3, the alert needs at least 5 result rows whose
                // first column is 3 or more.
                long multiCount = countMultiAdSince(database, multiMin, multiHits);
                logTrace("", 0.8164133f, "", "");
                if (multiCount >= multiMin) {
                    String msg = String.format(Locale.getDefault(),
                            decode(new byte[]{}, new byte[]{}),
                            multiCount, multiHits, multiMin);
                    logTrace("", 0.5100274f, "", "");
                    showRiskAlert(showNow, msgMultiClickLimit, msg);
                    return;
                }
            }

            int ctrMinDisplays = indicator.getCtrDisplayCount();
            logTrace("", 0.64150476f, "", "");
            int ctrLimit = indicator.getCtr();
            // Requiring todayDisplays to reach a positive minimum also keeps the division below
            // from dividing by zero.
            if (ctrMinDisplays > 0 && ctrLimit > 0 && todayDisplays >= ctrMinDisplays) {
                logTrace("", 0.7432238f, "", "");
                int clicks = countClicksInRange(database, range[0], range[1]);
                // The percentage is truncated, not rounded: 7 clicks over 40 displays gives 17.5,
                // stored as 17.
                int ctr = (int) (1f * clicks / todayDisplays * 100);
                if (ctr >= ctrLimit) {
                    String msg = String.format(Locale.getDefault(),
                            decode(new byte[]{}, new byte[]{}),
                            clicks, todayDisplays, ctr, ctrLimit);
                    logTrace("", 0.2770387f, "", "");
                    showRiskAlert(showNow, msgCtrLimit, msg);
                    return;
                }
            }

            int clickWindowMin = indicator.getClickManyTimesInterval();
            if (clickWindowMin > 0) {
                logTrace("", 0.90065837f, "", "");
                int closeClickHits = countByName(database, name);
                // Fires whenever the count is a multiple of the interval: with interval 3 it fires
                // at 3, 6, 9. A count of 0, including the fallback after a failed query, also
                // satisfies the test.
                if (closeClickHits % clickWindowMin == 0) {
                    RiskWarningActivity.startRiskPageTen(AdManager2.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Delegates to the SDK permission guard; showNow comes from the indicator's show-exit-now
     * setting.
     */
    private void showRiskAlert(boolean showNow, String msg, String detail) {
        AdSdk.getPermissionGuard().showAlert(showNow, msg, detail);
        logTrace("", 0.33657587f, "", "");
    }

    /**
     * Walks config, then template, then indicator, returning null at the first missing link.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        logTrace("", 0.798444f, "", "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns 0 when the query fails or yields no row.
     */
    private long countDisplaysInRange(SQLiteDatabase database, String fromTime, String toTime) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(sqlCountDisplaysByTime,
                new String[]{fromTime, toTime})) {
            logTrace("", 0.49449605f, "", "");
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return result;
        }
        logTrace("", 0.42426312f, "", "");
        return result;
    }

    private int countClicksInRange(SQLiteDatabase database, String fromTime, String toTime) {
        int result = 0;
        try {
            logTrace("", 0.7916222f, "", "");
            Cursor cursor = database.rawQuery(sqlCountClicksInRange, new String[]{fromTime, toTime});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable inner) {
                        throwable.addSuppressed(inner);
                    }
                }
                throw throwable;
            }
            logTrace("", 0.9308024f, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    private long countEcpmSince(SQLiteDatabase database, long minutes, int ecpm) {
        // The long minutes makes the product long: 30 minutes gives a cutoff 1,800,000 ms before
        // now.
        long since = System.currentTimeMillis() - 60 * 1000 * minutes;
        int result = 0;
        try {
            logTrace("", 0.14822125f, "", "");
            Cursor cursor = database.rawQuery(sqlCountEcpmSince,
                    new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable inner) {
                        throwable.addSuppressed(inner);
                    }
                }
                throw throwable;
            }
            logTrace("", 0.06802493f, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Counts result rows whose first column reaches runLimit, rather than reading one aggregate
     * value.
     */
    private long countMultiAdSince(SQLiteDatabase database, long minutes, long runLimit) {
        int result = 0;
        try {
            logTrace("", 0.37794083f, "", "");
            // Only the minutes value is bound; runLimit is applied on the client while iterating.
            Cursor cursor = database.rawQuery(sqlCountMultiAdSince, new String[]{String.valueOf(minutes)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= runLimit) {
                        logTrace("", 0.49401683f, "", "");
                        result++;
                    }
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable inner) {
                        throwable.addSuppressed(inner);
                    }
                }
                throw throwable;
            }
            if (cursor != null) {
                cursor.close();
            }
            logTrace("", 0.2298221f, "", "");
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Counts stored rows for the given name; returns 0 on error or when there is no row.
     */
    private int countByName(SQLiteDatabase database, String name) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByName, new String[]{name})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return result;
        }
        logTrace("", 0.12328684f, "", "");
        return result;
    }

    /**
     * Builds today's bounds in the default time zone, from 00:00:00.000 to 23:59:59.999. Both are
     * returned as millisecond strings so they can be bound as query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        logTrace("", 0.8171891f, "", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logTrace("", 0.012169898f, "", "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is captured before the fields are moved to the end of the day, because the
        // same Calendar is reused for both bounds.
        String fromTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        logTrace("", 0.08491671f, "", "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String toTime = String.valueOf(calendar.getTimeInMillis());
        logTrace("", 0.10103381f, "", "");
        return new String[]{fromTime, toTime};
    }
}
