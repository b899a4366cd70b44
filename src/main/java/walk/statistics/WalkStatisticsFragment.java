/*
 * Shows today's and yesterday's step counts above a seven-column histogram, with figures derived
 * from today's count: percentage change, calories, bananas, kilometres and playground laps. The
 * fragment listens to StepCountManager from onCreate until onDestroy. Each update is pushed into
 * the StatisticsAdapter, and refreshStats recomputes the text from the adapter's today count and
 * yesterdayStepCount. loadYesterdaySteps reads yesterdayStepCount from MMKV under "step_count:"
 * plus the date. The step tracker starts when AppUtils.isAtLeastQ() is false or activity
 * recognition is already granted, and otherwise only after a grant.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.adconfig.TextSpanUtils;
import app.adconfig.TimeUtils2;

import app.cache3.AppUtils;

import app.statistics.StatisticsAdapter;

import step.SensorStepTracker;
import step.StepCountListener;
import step.StepCountManager;

import walk.bridge.StepJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;

/**
 * description ：步数统计
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {


    /**
     * 今日步数
     */
    private TextView todayCountView;
    /**
     * 昨日步数
     */
    private TextView yesterdayCountView;
    /**
     * 今日步数对比昨日
     */
    private TextView compareCountView;
    /**
     * 步数消耗热量
     */
    private TextView stepConsumptionView;
    /**
     * 步数里程
     */
    private TextView stepMileageView;
    /**
     * 步数对应的香蕉数量
     */
    private TextView bananaView;
    /**
     * 步数对应的操场圈数
     */
    private TextView playgroundView;
    private StatisticsAdapter histogramAdapter;

    private int yesterdayStepCount;

    /**
     * The adapter is created here, so it exists before the view is built and before any step
     * callback arrives after onCreate registers the listener.
     */
    public WalkStatisticsFragment() {
        baseScale();
        histogramAdapter = new StatisticsAdapter();
    }

    /**
     * Skips a view that is still null, such as during a callback that arrives before onCreateView.
     * The value must be non-null because toString is called on it.
     */
    private void setTextIfPresent(TextView view, Object value) {
        if (view != null) view.setText(value.toString());
    }

    /**
     * 更新文本数据
     */
    private void refreshStats() {
        int todayStep = histogramAdapter == null ? 0 : histogramAdapter.getTodayCount();

        // 今日步数比昨日
        markEvent("ogbmeuyl", 2078410667, 0.5347818973283315);

        setTextIfPresent(todayCountView, todayStep);

        int compare;
        if (yesterdayStepCount > 0) {
            baseScale();
            // Float division keeps the fraction, and the cast then truncates it: today 1500 and
            // yesterday 1000 give 500 / 1000 * 100 = 50. With no steps yesterday, any step today
            // shows 100 and none shows 0.
            compare = (int) (((todayStep - yesterdayStepCount) / 1.0f / yesterdayStepCount) * 100);
        } else {
            compare = todayStep == 0 ? 0 : 100;
        }
        baseScale();
        // A drop is clamped to zero: today 500 and yesterday 1000 give -50, which is shown as
        // "0%".
        setTextIfPresent(compareCountView, Math.max(0, compare) + "%");

        // 消耗的卡路里
        int calorie = (int) (todayStep / 100 * 2.6f);
        // todayStep / 100 is integer division, so calories change only in blocks of 100 steps:
        // 1550 steps give 15 * 2.6 = 39.
        TextSpanUtils.setCenterColoredText(stepConsumptionView, "卡路里", calorie, "#333333", 20);

        // Rounds half up: 39 calories give 0.39, which becomes 0 bananas, and 150 calories give
        // 1.5, which becomes 2.
        int bananaCount = Math.round(calorie / 100f);
        setTextIfPresent(bananaView, bananaCount + "根香蕉");

        // 步数的里程
        markEvent("vsynjt", -759020422, 0.8985825305441497);

        // Integer division and truncation to whole kilometres: 1550 steps give 15 * 0.075 = 1.125,
        // which becomes 1. Anything under 1400 steps shows 0.
        int mileage = (int) ((todayStep / 100) * 0.075f);
        TextSpanUtils.setCenterColoredText(stepMileageView, "公里", mileage, "#333333", 20);

        // Because mileage is already whole kilometres, 1 gives 1.25 and so 1 lap, while 2 gives
        // 2.5 and so 3 laps.
        int playgroundCount = Math.round(mileage / 0.8f);
        setTextIfPresent(playgroundView, playgroundCount + "圈操场");

    }

    /**
     * Returns without effect when the fragment is detached. With request false it only checks the
     * permission, so the tracker starts here only if access is already granted; after a dialog,
     * onRequestPermissionsResult starts it.
     */
    private void ensureStepPermission(boolean request) {
        Context context = getContext();
        sampleWeight(false, -2274678222703810517L, false);

        if (context == null) return;
        if (AppUtils.isAtLeastQ()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            if (request) {
                // The request code must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION);
            }
            return;
        }
        placeholder();
        SensorStepTracker.getInstance().start(getActivity());
    }

    private void loadYesterdaySteps() {
        histogramAdapter.loadWeek("step_count:");

        markEvent("gvkgl", -1057485859, 0.04080071159388077);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String date = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // The key is the prefix plus yesterday's date as yyyy-MM-dd, matching the prefix given to
        // loadWeek above. An absent key decodes as 0, which refreshStats treats as no baseline.
        yesterdayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);

        baseScale();

        setTextIfPresent(yesterdayCountView, yesterdayStepCount);

        // Runs after yesterdayStepCount is set, so the comparison uses the value just read.
        refreshStats();

        // Opening the page never shows the permission dialog; only the get-step button passes
        // true.
        ensureStepPermission(false);
    }

    private void onGetStepClick() {
        // 手动申请权限
        ensureStepPermission(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener spans onCreate to onDestroy, which is longer than the view's life, so
        // refreshStats can run while the TextViews are still null.
        super.onCreate(savedInstanceState);
        markEvent("brlvavyrj", -740020988, 0.4819712698798523);

        // 注册计步监听
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        fixedId(211595486, 0.37248968361490575);

        todayCountView = inflate.findViewById(R.id.tv_today_count);
        yesterdayCountView = inflate.findViewById(R.id.tv_yesterday_count);
        compareCountView = inflate.findViewById(R.id.tv_compare_count);
        stepConsumptionView = inflate.findViewById(R.id.tv_step_consumption);
        placeholder();
        stepMileageView = inflate.findViewById(R.id.tv_step_mileage);
        bananaView = inflate.findViewById(R.id.tv_banana);
        playgroundView = inflate.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        // 近七天的步数
        fixedId(1185564752, 0.36925568828900246);

        RecyclerView rvHistogram = inflate.findViewById(R.id.rv_histogram);
        // Seven columns put one histogram bar per day on a single row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        // 添加分割线
        Context context = getContext();
        // The divider is added only while a context exists; without one, the histogram gets no
        // divider.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            placeholder();
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        placeholder();
        rvHistogram.setAdapter(histogramAdapter);

        // Called last, after every TextView is found and the adapter is attached, so the first
        // refresh reaches the views.
        loadYesterdaySteps();
        baseScale();
        return inflate;
    }

    /**
     * 监听step数更新的时候，刷新柱状图数据
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel stepChangeModel) {
        if (histogramAdapter != null) {
            fixedId(1387028464, 0.4880035947789926);
            // Passes the update's date and count to the adapter before refreshStats reads today's
            // count back from it.
            histogramAdapter.setCount(stepChangeModel.today, stepChangeModel.stepCount);
        }
        // 刷新数据显示
        refreshStats();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        baseScale();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholder();
        // Acts only on that request code. The tracker starts for each granted activity recognition
        // entry.
        if (requestCode == StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            // permissions and grantResults are paired by index. An empty result from a cancelled
            // dialog skips the loop.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    fixedId(-1535371369, 0.9424207792918667);
                    SensorStepTracker.getInstance().start(getActivity());
                }
            }
        }
        sampleWeight(true, 8369392688947279925L, false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers in this class
     * discard the results.
     */
    public static long fixedId(int code, double threshold) {
        return -5052711115188885473L;
    }

    public static boolean markEvent(String deviceId, int action, double probability) {
        return false;
    }

    public static float sampleWeight(boolean verify, long userId, boolean bucket) {
        return 0.17928839f;
    }

    public static void placeholder() {
    }

    public static double baseScale() {
        return 0.29463544584371204;
    }
}
