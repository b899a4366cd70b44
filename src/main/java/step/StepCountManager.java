/*
 * Keeps today's step count and fans it out to listeners. Since-boot sensor totals arrive through
 * updateSteps and other counts through syncSteps. Both feed initStepCache, which works under one
 * lock and reconciles them with a date_total_count record in preferences. It raises todaySteps
 * only, apart from resets on a new date, and on any change calls saveStepCount to notify listeners
 * and store the count in MMKV per date. A separate JSON model in MMKV holds virtual steps, which
 * updateSteps adds to each sensor total.
 */
package step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.base.BaseApplication;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.adconfig.TimeUtils2;

import app.feed.ServerUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private static volatile StepCountManager instance = null;
    private final String STORAGE_KEY = "virtual_step_count";
    private final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Highest count seen for today; initStepCache only ever raises it.
     */
    private int todaySteps;
    /**
     * Sensor baseline from the last reconciliation for today, or 0 when none exists.
     */
    private long lastTotalSteps;
    private String today;

    private StepCountManager() {
        // yyyy-MM-dd string; a textual mismatch with a fresh date marks a new day.
        today = TimeUtils2.formatDate(new Date(), DATE_PATTERN);
    }

    /**
     * The field is volatile, so callers that skip the lock still see the fully built instance.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                instance = instance == null ? new StepCountManager() : instance;
            }
        }
        return instance;
    }

    /**
     * One model object is handed to every listener, so they all see later changes to it.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();

    private final Object lock = new Object();

    public String getToday() {
        return today;
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * Loads the virtual-step model from MMKV JSON on first use. A null result or a model for
     * another date is replaced by a zero-step model for the given date. That model lives only in
     * memory until addSteps writes it.
     */
    public StepCountChangeModel loadModel(String today) {
        if (cachedModel == null) {
            String modelJson = MMKV.defaultMMKV().decodeString(STORAGE_KEY);
            cachedModel = QfqStringUtil.fromJson(modelJson, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    private StepCountChangeModel cachedModel;

    /**
     * Listeners reporting isDone are removed through the iterator, which avoids a concurrent
     * modification error. The count is then stored under "step_count:" plus the date.
     */
    public void saveStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;

        synchronized (listeners) {
            Iterator<StepCountListener> it = listeners.iterator();

            while (it.hasNext()) {
                StepCountListener next = it.next();
                next.onStepCountChanged(stepModel);

                if (next.isDone()) {
                    it.remove();
                }
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }

    public int readStoredSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * Passes lastTotalSteps minus the old virtual count, and updateSteps adds the new virtual
     * count back. The total therefore grows by exactly steps. Example: baseline 5000, virtual 200,
     * steps 50 gives updateSteps(4800), which becomes 4800 + 250 = 5050.
     */
    public void addSteps(String today, int steps) {
        StepCountChangeModel model = loadModel(today);

        int previousCount = model.stepCount;
        model.stepCount += steps;
        MMKV.defaultMMKV().encode(STORAGE_KEY, QfqStringUtil.toJson(model));
        updateSteps(BaseApplication.instance, lastTotalSteps - previousCount);
    }

    /**
     * Reconciles a count with no sensor total. With sCount 0 it just reloads the stored count, and
     * it returns todaySteps after the merge.
     */
    public int syncSteps(Context context, String today, int sCount) {
        synchronized (lock) {
            // A new date clears the in-memory counters, so the previous day's highs cannot block
            // the new day's counts.
            if (!today.equals(this.today)) {
                lastTotalSteps = 0;
                todaySteps = 0;
            }
            initStepCache(context, today, sCount, 0);
            this.today = today;
        }
        return todaySteps;
    }

    private void initStepCache(Context context, String today, int todaySteps, long totalSteps) {
        String msg = " initStepCache()>> " + today + " " + todaySteps + "　" + totalSteps;
        // Returns without any change when the date is empty or the context is null.
        if (TextUtils.isEmpty(today) || null == context) {
            return;
        }
        synchronized (lock) {
            String mapStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String cacheMsg = " initStepCache()>> 步数本地记录：" + mapStr;

            // 缓存格式：日期_传感器总步数_今日步数
            int localSteps = 0;
            long localTotalSteps = 0;
            String todayCache = today + "_";
            // Stored values only count when the record is for this date. Example: record
            // "D_9000_300" for date D gives baseline 9000 and count 300.
            if (mapStr.startsWith(todayCache)) {
                String[] items = mapStr.replace(todayCache, "").split("_");
                localTotalSteps = items.length > 0 ? Integer.parseInt(items[0]) : 0;
                localSteps = items.length > 1 ? Integer.parseInt(items[1]) : 0;
            }

            boolean shouldSync = false;
            // Three cases: a reported count from syncSteps, a sensor total from updateSteps, or
            // neither.
            if (todaySteps != 0) {
                // A higher reported count shifts an existing baseline up by the same difference:
                // stored count 300, reported 350 and baseline 9000 give a baseline of 9050. A
                // lower or equal report keeps the stored count.
                int diff = todaySteps - localSteps;
                if (diff > 0) {
                    if (localTotalSteps != 0) {
                        localTotalSteps += diff;
                    }
                } else {
                    todaySteps = localSteps;
                }
            } else if (totalSteps != 0) {
                todaySteps = localSteps;
                if (localTotalSteps != 0 && totalSteps > localTotalSteps) {
                    todaySteps += totalSteps - localTotalSteps;
                }
                localTotalSteps = totalSteps;
            } else {
                todaySteps = localSteps;
            }

            // Compares candidates before the raise-only rule, so a lower candidate still saves the
            // unchanged higher count.
            if (todaySteps != this.todaySteps || localTotalSteps != this.lastTotalSteps) {
                shouldSync = true;
            }

            if (todaySteps > this.todaySteps) {
                this.todaySteps = todaySteps;
            }
            if (localTotalSteps != this.lastTotalSteps) {
                this.lastTotalSteps = localTotalSteps;
            }
            if (shouldSync) {
                String latestMsg = " initStepCache()>> 今日最新步数：" + today + " " + this.todaySteps;
                saveStepCount(this.todaySteps, today);
                // Rewrites the record as date_baseline_count so later calls, and a restarted
                // process, resume from it.
                QfqPreferencesUtil.putString(context, "step_count_info", todayCache + this.lastTotalSteps + "_" + this.todaySteps);
            }

        }
    }

    /**
     * Recomputes the date from the clock on each call. It adds today's virtual steps to the sensor
     * total before reconciling.
     */
    public int updateSteps(Context context, long step) {
        String today = TimeUtils2.formatDate(new Date(), DATE_PATTERN);
        StepCountChangeModel countInfoBean = loadModel(today);
        long totalSteps = step + countInfoBean.stepCount;
        if (!today.equals(this.today)) {
            lastTotalSteps = 0;
            todaySteps = 0;
            this.today = today;
        }
        initStepCache(context, this.today, 0, totalSteps);
        return todaySteps;
    }

    /**
     * True when any record exists, whatever its date.
     */
    public boolean hasStepCache(Context context) {
        String mapStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(mapStr);
    }

    /**
     * Posts to Walk/Index only when the local sync yields zero or less. The reply's walk.count is
     * then fed back through syncSteps.
     */
    public void uploadSteps(Context context) {
        String today = TimeUtils2.formatDate(new Date(), DATE_PATTERN);
        if (syncSteps(context, today, 0) <= 0) {
            HttpRequest.withUrl(ServerUrls.getHongbaoUrl(), "Walk/Index")
                    .addParam("time", this.today)
                    .addParam("walkCount", Math.abs(this.todaySteps))
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            if (response == null) {
                                return;
                            }

                            JSONObject jsonObject = response.optJSONObject("walk");
                            if (null != jsonObject) {
                                int i = jsonObject.optInt("count");
                                // Uses the date captured when the upload started, not the date at
                                // reply time.
                                syncSteps(context, today, i);
                            }
                        }
                    });
        }
    }

    /**
     * Notifies only on a real change, and unlike saveStepCount it does not remove listeners that
     * report isDone.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener next : listeners) {
                next.onStepCountChanged(stepModel);
            }
        }
    }

    private final ArrayList<StepCountListener> listeners = new ArrayList();

    public void removeListener(StepCountListener callback) {
        if (null == callback) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(callback);
        }
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice per change.
     */
    public void addListener(StepCountListener callback) {
        if (null == callback) {
            return;
        }
        synchronized (listeners) {
            listeners.add(callback);
            //已有数据时主动回调一次
            if (!TextUtils.isEmpty(stepModel.today)) {
                callback.onStepCountChanged(stepModel);
            }
        }
    }


}
