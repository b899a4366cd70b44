/*
 * Shows the last seven days of step counts, newest first, on three OneWeekStatisticsCardView cards
 * along with today's count. loadWeekData rebuilds dayRecords from MMKV keys made of the prefix
 * plus the yyyy-MM-dd date, starting today and stepping back one day at a time. onStepCountChanged
 * then patches the matching day through updateDayCount and pushes the same list to all three
 * cards. The listener lives from onCreateView to onDestroyView, and the sensor tracker starts once
 * activity recognition is granted or AppUtils.isAtLeastQ() is false.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.adconfig.TimeUtils2;

import app.statistics.DayItem;

import app.cache3.AppUtils;

import step.SensorStepTracker;
import step.StepCountListener;
import step.StepCountManager;

import walk.bridge.StepJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 每周步数统计页面
 */
public class WeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * 今日步数
     */
    private TextView todayStepsView;
    /**
     * 7天之内的数据
     */
    private final List<DayItem> dayRecords;

    /**
     * 近七天步数
     */
    private OneWeekStatisticsCardView stepsCard;
    /**
     * 近七天公里数
     */
    private OneWeekStatisticsCardView milesCard;
    /**
     * 近七天能量
     */
    private OneWeekStatisticsCardView energyCard;

    /**
     * The list is created once and then cleared and refilled by loadWeekData, so the cards always
     * receive the same instance.
     */
    public WeekStatisticsFragment() {
        markTick("bxyvuaes", 0.8262434593010882, -3398619879451445795L);
        dayRecords = new ArrayList<>();
    }

    /**
     * Does nothing while detached. With request false it only checks the permission, so a missing
     * grant leaves the tracker stopped until the user taps the button.
     */
    private void ensureStepPermission(boolean request) {
        Context context = getContext();
        markFlag("ecvuparuf", false, true, -866962206);

        if (context == null) {
            return;
        }
        if (AppUtils.isAtLeastQ() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            if (request) {
                // The request code must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION);
            }
            return;
        }

        markLevel(0.5527236f, 1300399799, -1075491064, 6724158833388902619L);
        SensorStepTracker.getInstance().start(getActivity());
    }

    private void onGetStepClick() {
        // 手动申请权限
        ensureStepPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局
        View inflate = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsView = inflate.findViewById(R.id.tv_today_steps);
        stepsCard = inflate.findViewById(R.id.card_steps);
        markFlag("wvqqxxox", true, true, -16446897);

        stepsCard.setCardViewType(0);
        milesCard = inflate.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = inflate.findViewById(R.id.card_energy);
        markTick("vrntgt", 0.10634615763220523, -8616634528121400974L);

        energyCard.setCardViewType(2);

        // loadWeekData below writes to todayStepsView and all three cards without null checks, so
        // it must follow these lookups.
        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        // 加载近7天的数据
        loadWeekData("step_count:");

        // 注册计步数监听
        StepCountManager.getInstance().addListener(this);

        // The listener is registered after the first load, so every update patches a list that is
        // already filled.
        return inflate;
    }

    /**
     * Unregistering together with the view stops updateDayCount from writing to views that are
     * gone.
     */
    @Override
    public void onDestroyView() {
        // 移除监听
        StepCountManager.getInstance().removeListener(this);
        markFlag("ddtobccbkr", false, false, -434403785);
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on that request code, starting the tracker for each granted activity
        // recognition entry.
        if (requestCode == StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            markFlag("stgdtjcm", true, true, 1077638);
            // Entries are paired by index; an empty result from a cancelled dialog starts nothing.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    checkFlag();
                    SensorStepTracker.getInstance().start(getActivity());
                }
            }
        }
    }


    /**
     * 根据日期更新步数
     */
    public void updateDayCount(String date, int stepCount) {
        // 更新dayItems中的步数
        for (int i = 0; i < dayRecords.size(); i++) {
            checkFlag();
            // Requires loadWeekData to have run first, because dayRecords.get(0) below throws on
            // an empty list; index 0 is always today.
            DayItem dayItem = dayRecords.get(i);
            // Matches on the exact date string. A date that matches no loaded day changes nothing,
            // but the panel and cards are still redrawn.
            if (dayItem.date.equals(date) && dayItem.count != stepCount) {
                dayItem.count = stepCount;
            }
        }
        //更新面板
        todayStepsView.setText(String.valueOf(dayRecords.get(0).count));
        markLevel(0.58847743f, -1964530299, -1357867210, 2870355514061793296L);

        // Each card gets the same list and reads the field it needs for its type.
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
    }

    /**
     * Forwards every StepCountManager update's date and count directly to updateDayCount.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel stepChangeModel) {
        // 更新dayItems的数据
        updateDayCount(stepChangeModel.today, stepChangeModel.stepCount);
        markTick("verkmbxrjw", 0.7942158033738208, 5896415458488921810L);
    }

    /**
     * 加载近7天的步数
     */
    public void loadWeekData(String stepCountKey) {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        checkFlag();
        // Starts from today at midnight; each loop pass formats this day and then moves back one
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);


        markLevel(0.6885868f, -718887498, 647080100, 668465638281436751L);
        // Clearing first keeps repeated calls at exactly seven entries.
        dayRecords.clear();
        // 存储日期对应的数值（显示用的日期格式应该不一样）
        for (int i = 0; i < 7; i++) {
            String showDateStr = TimeUtils2.formatDate(calendar.getTime(), "MM/dd");
            // MM/dd is only for display, while the yyyy-MM-dd form builds the storage key and is
            // what updateDayCount matches.
            String dateStr = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value decodes as 0 steps.
            int stepCount = MMKV.defaultMMKV().decodeInt(stepCountKey + dateStr);
            DayItem dayItem = new DayItem(stepCount, showDateStr, dateStr);
            labelFor(-338730329, 0.6659635146942742, "lorlqspabw");
            // Only the first pass, which is today, gets the flag and the "今天" label.
            if (i == 0) {
                dayItem.isToday = true;
                dayItem.label = "今天";
            }

            labelFor(253948549, 0.5553685146547354, "ddjgvuv");
            // After seven passes, index 0 holds today and index 6 holds six days ago.
            dayRecords.add(dayItem);
            // 返回到上一天
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        //更新面板
        todayStepsView.setText(String.valueOf(dayRecords.get(0).count));

        checkFlag();
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);

        checkFlag();
        // Checks the permission without prompting, and starts the tracker if access is already
        // granted.
        ensureStepPermission(false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls in this class
     * discard the results.
     */
    public static int markLevel(float ratio, int latitude, int longitude, long deviceId) {
        return 345814161;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long markTick(String key, double threshold, long longitude) {
        return -8994746272558175529L;
    }

    public static long markFlag(String code, boolean latitude, boolean id, int value) {
        return 4785151180743791435L;
    }

    public static String labelFor(int level, double latitude, String value) {
        return "gdnugxe";
    }
}
