/*
 * Shows today's step count, a calorie figure and distance derived from it, and three medal icons,
 * using either the v2 or the original layout depending on HealthManager.isV2(). getLayoutId stores
 * the HealthManager singleton, and initViews and loadData both read that field, so it must run
 * before them. loadData fills the screen from the count saved in MMKV for today and then listens
 * for live counts through onStepCountChanged. Each count update stores a SportModel and refreshes
 * medal progress. An EventBus message with code 5 redraws the medals and the calorie line against
 * a fresh target. Listeners added in initViews and loadData are removed in onDestroyView.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base2.BaseFragment;

import app.adconfig.TimeUtils2;

import step.StepCountManager;
import step.SensorStepTracker;

import app.cache3.AppUtils;
import app.cache3.ScreenUtil;

import step.StepCountListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import message.MessageWrapper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepCountListener {
    /**
     * Null until loadData runs; supplies sportTarget for the calorie text and progress bar, and
     * onStepCountChanged ignores events while it is null.
     */
    private HealthInfo healthInfo;
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medalImage1;
    private ImageView medalImage2;
    private ImageView medalImage3;
    private HealthManager healthManager;
    /**
     * Last value computed as steps / 50, kept so onReceiveEvent can redraw the calorie line
     * against a new target without a fresh step count.
     */
    private int sportCount;

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView; without it onReceiveEvent is never delivered.
        EventBus.getDefault().register(this);
        TextView titleTv = findViewById(R.id.tv_title);
        TextView dateTv = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDescText = findViewById(R.id.tv_trend_desc);
        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        medalImage3 = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams lp;
        int color;
        // The v2 layout offsets its title and the original layout offsets its date, and each uses
        // its own accent colour for the highlighted character below.
        if (healthManager.isV2()) {
            lp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            lp = (ViewGroup.MarginLayoutParams) dateTv.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // Status bar height plus 8dp pushes the chosen header below the status bar; the params
        // object is changed in place.
        lp.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8f);

        dateTv.setText(QfqStringUtil.format("%s %s", TimeUtils2.formatNow("MM月dd日"), TimeUtils2.getWeekdayName()));
        // The resource string is formatted with 7, and both spans then cover only index 4, so the
        // formatted text must be at least five characters long or setSpan throws.
        String trendDescription = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(trendDescription);
        ss.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 24 a dip size, so it scales with screen density.
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescText.setText(ss);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    @Override
    public int getLayoutId() {
        // This is where healthManager is first assigned, and isV2() picks which of the two layouts
        // is inflated.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        // healthInfo must be set before updateStepCount below, which reads sportTarget from it.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        startStepCounting();
        String today = TimeUtils2.formatNow("yyyy-MM-dd");
        // The key is "step_count:" plus today's date as yyyy-MM-dd; a missing key decodes to 0, so
        // a new day starts the display at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel event = new StepCountChangeModel();
        event.stepCount = stepCount;
        event.today = today;
        // Passing the stored count through the same path as live events also records a SportModel
        // for it.
        updateStepCount(event);

        updateMedals();
    }

    private void openTrendPage() {
        String pageName = healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend";
        openPage(pageName);
    }

    private void openMedalPage() {
        String pageName = healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal";
        openPage(pageName);
    }

    private void openPage(String name) {
        // Pages open only when the host is MainActivity; in any other host the click does nothing.
        FragmentActivity activity = getActivity();
        if(activity instanceof MainActivity){
            ((MainActivity) activity).openNativePage(name);
        }
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Only the first three medals are shown; with fewer than three or null, the images keep
        // their current selected state.
        if(medals != null && medals.size() >= 3){
            medalImage1.setSelected(medals.get(0).isAchieve());
            medalImage2.setSelected(medals.get(1).isAchieve());
            medalImage3.setSelected(medals.get(2).isAchieve());
        }
    }

    private void startStepCounting() {
        Context ctx = getContext();
        if(ctx == null){
            return;
        }
        // On newer releases activity recognition needs a runtime permission, so here the tracker
        // starts only if it is already granted; the prompt is raised only from the tv_get_step
        // click.
        if (AppUtils.isAtLeastQ()) {
            int result = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION);
            if (result == PackageManager.PERMISSION_GRANTED) {
                SensorStepTracker.getInstance().start(ctx);
            }
        } else {
            SensorStepTracker.getInstance().start(ctx);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    /**
     * MAIN delivery lets the handler touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageWrapper e) {
        if(e.code != 5){
            return;
        }
        updateMedals();
        healthInfo = healthManager.getHealthInfo();
        // Example: sportCount 120 and sportTarget 3 give "120/3000卡" and a rate of 120*100/3000 =
        // 4.0. The division is in float, so a target of 0 yields Infinity, or NaN when sportCount
        // is also 0.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        float rate = sportCount * 100f / (healthInfo.sportTarget * 1000);
        sportProgress.setProgress(rate);
    }

    private void requestActivityPermission() {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        if (!AppUtils.isAtLeastQ()) {
            SensorStepTracker.getInstance().start(ctx);
        } else {
            int result = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION);
            //未授予
            if (result != PackageManager.PERMISSION_GRANTED) {
                // Request code 123 routes the answer back to onRequestPermissionsResult in this
                // fragment.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                SensorStepTracker.getInstance().start(ctx);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 123) {
            return;
        }

        // The scan matches by permission name and uses the same index into grantResults; an empty
        // array, as on a cancelled request, starts nothing.
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (isGranted) {
                    SensorStepTracker.getInstance().start(getActivity());
                }
            }
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel e) {
        // Events that arrive before loadData are dropped because updateStepCount dereferences
        // healthInfo.
        if (healthInfo == null) {
            return;
        }
        updateStepCount(e);
        // Medal progress is refreshed only after the screen and stored SportModel reflect the new
        // count.
        healthManager.refreshMedals(e.stepCount);
    }

    private void updateStepCount(StepCountChangeModel e) {
        walkCountText.setText(String.valueOf(e.stepCount));
        int step = e.stepCount;
        // Integer division: 7,000 steps give sportCount 140, and any count under 50 gives 0.
        sportCount = step / 50;
        // 0.0007 km per step: 7,000 steps give 4.9, shown as "4.90公里"; with sportTarget 5 the
        // calorie line reads "140/5000卡" and progress 2.8.
        float distance = step * 0.0007f;
        healthManager.addSport(new SportModel(step, sportCount, distance, e.today));
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        float rate = sportCount * 100f / (healthInfo.sportTarget * 1000);
        sportProgress.setProgress(rate);
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }
}
