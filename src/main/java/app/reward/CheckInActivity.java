/*
 * Shows a seven-day check-in window built from a CheckinConfig that UserCenterStore delivers, and
 * runs the check-in requests and reward flows that follow it. Each delivered config passes through
 * onCheckinDataLoaded into bindCheckinData, which redraws the day tiles, buttons, countdown text
 * and feed ad, and schedules an automatic red-packet check-in 5 s later. A normal check-in posts
 * checkinType 0 and can offer a doubling step: a rewarded video, then Charge/MultipleDo. The
 * red-packet path opens VideoRewardActivity and later loads a rewarded video whose success posts
 * checkinType 1 with the ad code. One shared Handler carries the auto check-in, the rolling notice
 * and the delayed ad request, and onDestroy clears all of them; each network or ad failure path
 * shown calls finish.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.checkin.reward.CheckinConfig;
import ads.loader.AdLoaderHelper;
import app.base.AppResources;
import app.dialog.reward.RewardResultActivity;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdConfigBuilder;
import app.ads3.RewardDialogInfo;
import app.ads3.VideoEventListener;

import app.analytics.DeviceInfo;

import app.feed.ServerUrls;
import app.feed.UserCenterStore;

import app.cache3.AdCacheUtil;
import app.cache3.DurationFormatter;
import app.cache3.ScreenUtil;
import app.cache3.StatusBarHelper;
import app.cache3.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.client.sdk.support.error.NetworkException;
import com.example.app.module.ui.widget.round.RoundFrameLayout;

/**
 * After a normal check-in the activity stays open with its panel hidden, because the result
 * dialog's callback still decides between doubling and finishing.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Feed ad code used by the result dialogs and preloaded in bindCheckinData, when the
     * red-packet video shows, and when the doubling video shows.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Ad code for the doubling video: preloaded when normal check-in is tapped and passed as the
     * video title to requestVideoReward.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * Holds this activity weakly; the ad loaders, result dialogs and VideoRewardActivity intent
     * all read the activity from here.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastView;
    /**
     * Delay before the next notice round, drawn again each round as 2 to 5 seconds.
     */
    private int rollIntervalSeconds = 0;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    /**
     * Copied from isDisplayRPBtn on each delivery; when true the red button leads and the normal
     * button becomes a text link, otherwise the normal button is the main button.
     */
    private boolean displayRedPacket;
    private CheckinConfig checkinData;
    private Button normalButton;
    private RoundFrameLayout adContainer;           // 信息流广告容器
    private LinearLayout parentLayout;
    /**
     * Set in onCreate and cleared in onDestroy, so launch returns without starting a second window
     * while one exists.
     */
    private static boolean isAlive = false;

    /**
     * Created on the main thread during construction, so every posted runnable here runs on the UI
     * thread.
     */
    private Handler handler = new Handler();
    private CountDownTimer countdownTimer;          // 定时器
    private boolean isLatestData = false;           // 为 false 时先请求刷新，并忽略第一次回调的旧数据
    /**
     * Kept so a repeated bind, a button tap or the close button can remove the pending 5 s auto
     * check-in before it fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Kept so each notice round removes any earlier pending one, leaving a single chain.
     */
    private Runnable rollRunnable;

    /**
     * Marks the data as fresh, so onCreate skips the reload and the first delivered config is
     * drawn rather than dropped; it does nothing while a window is alive.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isAlive) {
            return;
        }
        Intent ints = new Intent(activity, CheckInActivity.class);
        ints.putExtra("isLatestData", true);
        ints.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(ints, requestCode);
    }

    /**
     * Preloads under "checkin_feed", the same code bindCheckinData later loads into adContainer.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    private void onCheckinDataLoaded(CheckinConfig checkinConfig) {
        // Only one call is dropped; after it the flag stays true and every later delivery is
        // drawn.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null config is ignored, and a config with check-in closed finishes the window instead
        // of drawing it.
        if (checkinConfig != null) {
            checkinData = checkinConfig;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinData.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views are bound before the notice starts because startRollingNotice writes to
        // broadcastView at once.
        bindViews();
        startRollingNotice();
        isAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // The store is asked to reload only when the caller did not pass fresh data; the next
        // delivery is then the one dropped in onCheckinDataLoaded.
        if (!isLatestData) {
            UserCenterStore.getInstance().launchForResult(null, 0);
        }
        // Registered last, after the views exist, since every delivery draws into them.
        UserCenterStore.getInstance().getNavigationLive().observe(this, this::onCheckinDataLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the auto check-in, the notice rounds and any delayed reward-ad request, so
            // none of them runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null)
            countdownTimer.cancel();
        // Resetting the flag lets launch open the window again.
        isAlive = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION set on launch and on the
        // VideoRewardActivity intent.
        overridePendingTransition(0, 0);
    }

    private void bindViews() {

        broadcastView = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        // Three parallel arrays indexed by day minus one; updateDayStates walks them together.
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)};
        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown shows it for a check-in that is not open.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 绑定数据
     */
    private void bindCheckinData() {
        if (checkinData == null)
            return;

        AdLoaderHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshCheckinDays(checkinData.getCheckinKeepDays());
        bindRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Removing the old runnable first keeps a single auto check-in pending when this runs
        // again for a new config or a finished countdown.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckRunnable != null)
                handler.removeCallbacks(autoCheckRunnable);
            handler.postDelayed(autoCheckRunnable = this::onAutoCheckin, 5000);
        }
        trackCheckinWindow(0, "签到弹窗展示");
        // Warms up the feed that the result dialogs show under multipleFeedKey.
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedKey);
    }

    private void bindCoinLabels() {
        // Labels are written only for a list of exactly seven, and only days 1, 2, 4, 5 and 6 are
        // written; any other size leaves every label as laid out.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            findAndSetText(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            findAndSetText(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            findAndSetText(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            findAndSetText(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            findAndSetText(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks up the view by id, sets its text and hands the view back.
     */
    private TextView findAndSetText(@IdRes int id, CharSequence cs) {
        TextView tv = findViewById(id);
        tv.setText(cs);
        return tv;
    }

    /**
     * days is the consecutive-day count from getCheckinKeepDays.
     */
    private void refreshCheckinDays(int days) {
        if (checkinData == null) return;
        bindCoinLabels();
        updateDayStates(days);
    }

    /**
     * Three states: hidden when display is off, pulsing red background when a check-in is open,
     * the "more" background otherwise; the click listener is attached in all three.
     */
    private void bindRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateNormalButton() {
        // Hidden whenever isIscheckin is false, whatever the other flags say.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode this is a plain text link shown only while a check-in is open, e.g. a
        // general coin amount of 100 gives 普通签到(100金币).
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {

                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 2.0F);
                normalButton.setLayoutParams(params);
            }
        } else {
            // Without the red packet this is the main button: pulsing image when open, "more"
            // image otherwise, where a tap only finishes (see doNormalCheckin).
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dp2px(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }
    private void requestRewardAd() {
        // The title matches the preload in showRedPacket; on success the message is used as the ad
        // code, and on failure the window finishes.
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle("checkin_RP_reward").setHasFooter(false), new VideoEventListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedKey);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success)
                    checkinWithAdCode(message);
                else {
                    finish();
                }
            }
        });
    }
    private void checkinWithAdCode(String adCode) {
        // Posts checkinType 1; the ad fields are added only for a non-empty code, so an empty
        // message posts type 1 without them.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", DeviceInfo.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // After the dialog or the toast, finish still runs, so this window always closes
                // here.
                if (response != null) {
                    int coin = response.optInt("coin");
                    trackCheckinWindow(coin, "签到成功");
                    RewardResultActivity.startDialog(activityRef.get(), new RewardDialogInfo()
                            .setRewardCountValue(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterStore.getInstance().getCoin(), UserCenterStore.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    private void doNormalCheckin() {
        // With no red packet and no open check-in the button acts as an exit.
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the auto check-in so a red-packet check-in does not also start.
        if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinWindow(0, "普通签到点击");
        // Warms up the doubling video used if 奖励翻倍 is tapped.
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardKey);

        HttpRequest req = HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 0);
        req.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rel) {
                if (rel != null) {
                    int coin = rel.optInt("coin");
                    // This object holds the multiplier and the key later sent to
                    // Charge/MultipleDo; when it is missing, the multiplier reads 0 and the key
                    // comes back empty.
                    JSONObject mutiple = rel.optJSONObject("mutiple");
                    if (mutiple == null) mutiple = new JSONObject();
                    int mutipData = mutiple.optInt("mutiple");
                    String mutipleKey = mutiple.optString("key");
                    trackCheckinWindow(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogInfo info = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterStore.getInstance().getCoin(), UserCenterStore.getInstance().getCash()));
                    info = info.setTopButtonText("奖励翻倍").setMultipleCount(mutipData).setTopButtonData("double").setTopCloseButton(true);
                    // The dialog reports the chosen button: "double" starts the doubling video,
                    // anything else finishes.
                    RewardResultActivity.launch(activity, info.setNoCache(true), getSimpleClassName(), data -> {
                        if ("double".equals(data)) {
                            requestVideoReward(mutipleKey, multipleRewardKey, multipleFeedKey);
                            trackCheckinWindow(coin, "普通签到-翻倍奖励点击");
                        } else
                            finish();
                    });
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    // Hides the panel but leaves the activity open so the dialog callback above
                    // can still run.
                    if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

        });
    }

    /**
     * code is the key from the check-in response, title the video's ad title, adCode the feed code
     * for the next dialog and for the preload when the video shows.
     */
    private void requestVideoReward(String code, String title, String adCode) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle(title).setHasFooter(false), new VideoEventListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), adCode);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestMultipleCharge(code, adCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestMultipleCharge(String code, String adCode) {
        JSONObject params = new JSONObject();
        // A JSONException from put is only logged, and the request is still sent.
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Charge/MultipleDo").setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkException error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                // A dialog is shown only for status 0 with a model and a positive coin; e.g.
                // status 0 with coin 0 goes straight to finish.
                if (status == 0 && model != null && coin > 0) {
                    // A missing ext or ext coin throws inside the try and is only logged; the
                    // finally block finishes in both cases, so every path here closes the window.
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        RewardResultActivity.startDialog(activityRef.get(), new RewardDialogInfo()
                                .setTitle("获得奖励")
                                .setRewardCountValue(coin)
                                .setAdCode(adCode)
                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    /**
     * Reads checkinData without a null check; every caller runs only after bindCheckinData has
     * drawn a config.
     */
    private void trackCheckinWindow(int coin, String event) {
        // windows_type looks only at the countdown, so a zero countdown with nothing remaining
        // still reports 可签到.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterStore.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin and an empty event name are left out of the event.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void doRedPacketCheckin() {
        // Passed to the throttle helper under key "doCheckInPacket" with a 2000 ms window; the
        // panel is hidden at once either way.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacket, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void showRedPacket() {
        // Reads the store's current config rather than checkinData, and returns quietly when there
        // is none.
        CheckinConfig value = UserCenterStore.getInstance().getNavigationLive().getValue();
        if (value == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested 2 s after this call, while VideoRewardActivity, started
        // below, is already on screen.
        handler.postDelayed(this::requestRewardAd, 2000L);
        int checkinKeepDays = value.getCheckinKeepDays();
        String amountText;
        // Day count 4 gives 最高5元 and 7 gives 最高15元; otherwise the coin at index checkinKeepDays is
        // shown, e.g. keepDays 2 with [10, 20, 30, …] gives 最高30金币, and a missing or non-positive
        // entry gives 最高1元.
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int dayCoin;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    dayCoin = value.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    dayCoin = 0;
                }
                amountText = dayCoin > 0 ? String.format("最高%d金币", dayCoin) : "最高1元";
            } else {
                amountText = "最高15元";
            }
        } else {
            amountText = "最高5元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The amount text travels to VideoRewardActivity under the "data" extra.
        intent.putExtra("data", amountText);
        startActivity(intent);
    }

    private void onRedPacketClick(View view) {
        // Unavailable check-ins close the window before anything is logged.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null)
            handler.removeCallbacks(autoCheckRunnable);
        if (isCheckinAvailable()) {
            trackCheckinWindow(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onCloseClick(View view) {
        // Clears every handler task, including a pending reward-ad request, before logging and
        // closing.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        trackCheckinWindow(0, "关闭按钮点击");
        finish();
    }

    public boolean isCheckinAvailable() {
        // Open only with a zero countdown and at least one remaining check-in; false before any
        // config arrives.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Posted 5 s after binding; when nothing is open it only logs and leaves the window up.
     */
    private void onAutoCheckin() {
        // Both the countdown and the remaining count are checked, as in isCheckinAvailable.
        if (isCheckinAvailable()) {
            trackCheckinWindow(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
        }
    }

    private void updateCountdown() {
        // Three cases: an open check-in hides the text, a remaining count of 0 shows 明日再来吧 without
        // a timer, and otherwise a one-second timer counts down.
        if (!isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countdownTimer != null) countdownTimer.cancel();
                // The countdown is in seconds and scaled to ms, e.g. 90 gives a 90000 ms timer
                // ticking every 1000 ms; the earlier timer was cancelled so only one ticks.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes the check-in open when the
                        // remaining count is positive, refreshing buttons, text and the auto
                        // check-in.
                        checkinData.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }
    /**
     * Walks tiles 1 to min(days, 7); the tile equal to days is highlighted when something remains,
     * and the others are marked collected. E.g. days 3, remaining 2: tiles 1–2 show 已领取, tile 3
     * shows 可领2次 with a looping Lottie, and tiles 4–7 keep their layout; days 0 touches nothing.
     */
    private void updateDayStates(int days) {
        boolean hasRemain = checkinData.getCheckinRemain() != 0;
        int length = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < length; i++) {
            int dayIndex = i + 1;
            boolean isBigLabel = (dayIndex == 7);
            TextView tvState = dayStateViews[i];

            if (dayIndex == days && hasRemain) {
                tvState.setBackgroundResource(isBigLabel ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                tvState.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lvDay = dayLottieViews[i];
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                ImageView ivBg = dayBgViews[i];
                // Tile 3 gets five_gray, tile 7 ten_gray, and the rest tian_dark.
                ivBg.setBackgroundResource(dayIndex == 3 ? AppResources.drawable.five_gray : (isBigLabel ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                tvState.setBackgroundResource(isBigLabel ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }
    }


    /**
     * Builds one notice from six random lowercase letters, a three-digit number and an amount
     * picked by weighted buckets, then schedules the next round.
     */
    private void startRollingNotice() {
        Random rd = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // 97 plus up to just under 26 gives characters 'a' through 'z'.
            name += (char) (97.0D + 26.0D * Math.random());
        }
        // nextInt(899) + 100 gives 100 to 998, so the number is always three digits.
        int userId = rd.nextInt(999 - 100) + 100;
        String money;
        int moneyNotice = rd.nextInt(100);
        // Over moneyNotice 0–99: 0–15 give 6, 16–23 5.25, 24–32 4.12, 33–41 3.88, 42–61 2.16,
        // 62–70 2.24, 71–80 1.88, and 81–99 give 1.
        if (moneyNotice <= 15) {
            money = "6";
        } else if (moneyNotice <= 23.75) {
            money = "5.25";
        } else if (moneyNotice <= 32.5) {
            money = "4.12";
        } else if (moneyNotice <= 41.25) {
            money = "3.88";
        } else if (moneyNotice <= 61.25) {
            money = "2.16";
        } else if (moneyNotice <= 70) {
            money = "2.24";
        } else if (moneyNotice <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        String noticeStr = "趣友" + name + userId + " 获得" + money + "元红包";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(noticeStr);
        // The prefix is 2 + 6 + 3 + 3 = 14 characters, so the span from 14 covers exactly the
        // amount, e.g. "2.16" spans 14 to 18.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(stringBuilder);
        rollIntervalSeconds = rd.nextInt(4) + 2;
        if (rollRunnable != null) handler.removeCallbacks(rollRunnable);
        // Reposts itself every 2–5 s until the handler is cleared in onDestroy or onCloseClick.
        handler.postDelayed(rollRunnable = this::startRollingNotice, rollIntervalSeconds * 1000);
    }



    /**
     * A pulse that scales to 1.1 about the centre and fades to 0.9 alpha over 500 ms, reversing
     * forever; AnimationSet(true) shares one interpolator, and a null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null)
            view.startAnimation(animationSet);
    }

    private String getSimpleClassName() {
        // Passed to RewardResultActivity.launch along with the dialog info.
        return getClass().getSimpleName();
    }

}
