/*
 * Turns step-counter events into today's step count and pushes it to listeners. computeSteps reads
 * each event against an MMKV record holding the record time, today's count and the raw sensor
 * total. The record is rewritten after every event, so the next event adds only the growth of the
 * raw total. register checks the activity-recognition permission, finds the step counter and
 * subscribes once, and new listeners get the latest count at once.
 */
package step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.adconfig.TimeUtils2;

import app.cache3.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorManager implements SensorEventListener {

    private static final StepSensorManager INSTANCE = new StepSensorManager();
    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private StepSensorManager() {
    }

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    /**
     * Copy-on-write, so notifyListeners can iterate while other threads add or remove listeners.
     */
    private final List<StepSensorListener> listeners = new CopyOnWriteArrayList();
    private long lastSteps;
    private boolean registered;

    /**
     * A null context is false. When AppUtils.isAtLeastQ is false the permission counts as granted;
     * otherwise ACTIVITY_RECOGNITION must be granted.
     */
    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        boolean hasRuntimePermission = AppUtils.isAtLeastQ();
        return !hasRuntimePermission || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lastSteps = computeSteps(event);
        // Saves the raw total next to the computed count so the next event can subtract it.
        saveStepMap(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);
        String stepMsg = "step:" + event.values[0];
        String curStepMsg = "curStep:" + lastSteps;
    }

    private long computeSteps(SensorEvent event) {

        // Wall-clock time of boot: now minus the milliseconds since boot. Event timestamps are
        // nanoseconds since boot, so current + timestamp / 1000000 is the event's wall-clock time.
        long current = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] todayTimeArr = TimeUtils2.getTodayRange();
        Map<String, Long> stepMap = readStepMap();
        // Boot fell outside today, so the raw total may include earlier days. Only a record made
        // today plus the growth since then counts, and events dated before today or with no record
        // from today give 0.
        if (current < todayTimeArr[0] || current > todayTimeArr[1]) {
            if (current + event.timestamp / 1000000 < todayTimeArr[0]) {
                return 0;
            }
            if (stepMap != null && stepMap.get(KEY_RECORD_TIME) != null) {
                Long lastDateStepCount = stepMap.get(KEY_STEP_COUNT);
                if (lastDateStepCount == null) {
                    lastDateStepCount = 0L;
                }
                Long lastTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
                if (lastTotal == null) {
                    lastTotal = 0L;
                }
                // Growth is clamped at 0. Example: record count 500, record total 12000 and event
                // 12300 give 800.
                long currentTotal = Math.max(0, (long) event.values[0] - lastTotal);
                Long time = stepMap.get(KEY_RECORD_TIME);
                boolean isAtToday = time >= todayTimeArr[0] && time <= todayTimeArr[1];

                if (isAtToday) {
                    return lastDateStepCount + currentTotal;
                }
            }
            return 0;
        } else {
            // Boot was today, so the raw total is all of today's steps unless a record from today
            // exists.
            if (stepMap != null && stepMap.get(KEY_RECORD_TIME) != null) {
                Long time = stepMap.get(KEY_RECORD_TIME);
                boolean isAtToday = time >= todayTimeArr[0] && time <= todayTimeArr[1];

                if (isAtToday) {
                    Long lastSteps = stepMap.get(KEY_STEP_COUNT);
                    if (lastSteps == null) {
                        lastSteps = 0L;
                    }
                    Long lastTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (lastTotal == null) {
                        lastTotal = 0L;
                    }
                    long currentTotal = Math.max(0, (long) event.values[0] - lastTotal);
                    // A raw total below the recorded one means the counter restarted, as after a
                    // reboot, so the whole new total is added. Example: record count 800, record
                    // total 1200 and event 150 give 950.
                    if (lastTotal > event.values[0]) {
                        return lastSteps + (long) event.values[0];
                    }
                    return lastSteps + currentTotal;
                }
            }
            // No record from today, so the since-boot total is used as is.
            return (long) event.values[0];
        }
    }
    private void notifyListeners(long steps) {
        for (StepSensorListener listener : listeners) {
            listener.onStepsUpdated(steps);
        }
    }

    private Map<String, Long> readStepMap() {
        String stepMap = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(stepMap, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void saveStepMap(long steps, long count) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, steps);
        map.put(KEY_STEP_TOTAL_COUNT, count);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeListener(StepSensorListener listener) {
        if (null != listener) {
            listeners.remove(listener);
        }
    }

    public void addListener(StepSensorListener listener) {
        // Ignores duplicates and delivers the last computed count at once, which is 0 before any
        // event.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        listener.onStepsUpdated(lastSteps);
    }

    /**
     * Subscribes at most once. If the permission, the sensor service or the step counter is
     * missing, it returns and leaves registered false so a later call can retry.
     */
    public void register(Context context) {
        if (registered || !hasPermission(context)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        // Resets the cached count; the first event recomputes it from the stored record.
        lastSteps = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    /**
     * Receives today's step count after each sensor event and once when added.
     */
    public interface StepSensorListener {

        static double scoreText(String s) {
            return 0.4285127740495388;
        }

        static float weightOf(int i, int i2, float l) {
            return 0.252535F;
        }

        static long mixToken(int i, int i2, long l) {
            return 7176844169336108284L;
        }

        static boolean isEnabled() {
            return true;
        }

        static void shuffleSeed(long l, float i1, int i2) {
        }

        void onStepsUpdated(long steps);
    }

}
